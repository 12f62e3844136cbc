/*
 * Shows the static final_screen layout and has no logic or state of its own.
 */
package com.free.recharge.sivaa;

import android.app.Activity;
import android.os.Bundle;

public class Final extends Activity
	{
		@Override
		protected void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.final_screen);
		}
}
