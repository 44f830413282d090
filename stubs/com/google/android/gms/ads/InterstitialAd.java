// Stand-in for the ad SDK's interstitial. No ad network is reachable, so no ad ever loads:
// isLoaded() answers false and there is nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
	private AdListener adListener;

	public InterstitialAd(Context context)
	{
	}

	/** Sets the ad unit: with no ad network, nothing asks for it. */
	public void setAdUnitId(String adUnitId)
	{
	}

	/** Loads a request: with no ad to serve, the interstitial stays unloaded. */
	public void loadAd(AdRequest request)
	{
	}

	/** Whether an ad has loaded: with no ad network, never. */
	public boolean isLoaded()
	{
		return false;
	}

	/** Shows the loaded ad; with none loaded there is nothing to show. */
	public void show()
	{
	}

	/** Keeps the listener; null clears it. */
	public void setAdListener(AdListener adListener)
	{
		this.adListener = adListener;
	}

	public AdListener getAdListener()
	{
		return adListener;
	}
}
