/*
 * Ad listener that OL.onBackPressed sets on its back interstitial; when that ad closes, it calls
 * OL.showInterstitial and then finishes OL.
 */
package app.listeners;

import com.bririvan.result2019.OL;
import com.google.android.gms.ads.AdListener;

public class OlInterstitialCloseListener extends AdListener
{
	public final OL webActivity;

	public OlInterstitialCloseListener(OL webActivity)
	{
		this.webActivity = webActivity;
	}


	@Override
	public void onAdClosed()
	{
		OL.showInterstitial(webActivity);
		webActivity.finish();
	}

}
