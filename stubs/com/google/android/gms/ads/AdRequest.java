// Stand-in for an ad network that can't be had here: it shows no ads.
package com.google.android.gms.ads;

public class AdRequest
{
	public static class Builder
	{
		public AdRequest build()
		{
			// Returns a bare request, and nothing in these stubs reads it.
			return new AdRequest();
		}
	}
}
