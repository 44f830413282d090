// Stand-in for the ad SDK's ad listener, which the app's listeners extend.
package com.google.android.gms.ads;

public abstract class AdListener
{
	/** The ad was closed. */
	public void onAdClosed()
	{
	}

	/** The ad failed to load. */
	public void onAdFailedToLoad(int errorCode)
	{
	}
}
