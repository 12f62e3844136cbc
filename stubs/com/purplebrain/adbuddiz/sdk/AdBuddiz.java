// Stand-in for an ad network that can't be had here: it shows no ads.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

public class AdBuddiz
{
	public static void setPublisherKey(String publisherKey)
	{
	}

	public static void cacheAds(Activity activity)
	{
	}

	/**
	 * Does nothing here, whereas the real call shows a cached full-screen ad.
	 */
	public static void showAd(Activity activity)
	{
	}

	public static class RewardedVideo
	{
		public static void fetch(Activity activity)
		{
		}

		/**
		 * Empty here, whereas the real call plays a fetched rewarded video.
		 */
		public static void show(Activity activity)
		{
		}
	}
}
