// Stand-in for an ad network that can't be had here: it shows no ads.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd
{
	public StartAppAd(Context context)
	{
	}

	/**
	 * Empty here, whereas the real call shows a splash ad over the activity.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState)
	{
	}

	public static void showSlider(Activity activity)
	{
	}

	/**
	 * Displays nothing here, unlike the real call, which shows a loaded ad.
	 */
	public void showAd()
	{
	}

	/**
	 * Fetches nothing, whereas the real call loads an ad.
	 */
	public void loadAd()
	{
	}
}
