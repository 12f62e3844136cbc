package com.free.recharge.sivaa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Login extends Activity
	{
	    Button Reg;
	    Button log;
		@Override
		protected void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			 StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
			 StartAppAd.showSplash(this, savedInstanceState);
			setContentView(R.layout.login);
			Reg=findViewById(R.id.breg);
			Reg.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i=new Intent(Login.this,Recharge.class);
					startActivityForResult(i, 0);
					
					Toast.makeText(getApplicationContext(),"Number Registered", Toast.LENGTH_LONG).show();
					
				}
			});
			log=findViewById(R.id.blog);
			log.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i=new Intent(Login.this,Recharge.class);
					startActivityForResult(i, 0);
					
					Toast.makeText(getApplicationContext(),"Successfully login", Toast.LENGTH_LONG).show();
					
				}
			});
		}
    
   
}
