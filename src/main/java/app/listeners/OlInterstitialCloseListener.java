package app.listeners;

import com.bririvan.result2019.OL;

public class OlInterstitialCloseListener extends c.b.b.a.a.a_2
{
	public final OL webActivity;

	public OlInterstitialCloseListener(OL webActivity)
	{
		this.webActivity = webActivity;
	}


	/**
	 * Registered in OL.onBackPressed. Calls showInterstitial first, then finishes OL.
	 */
	@Override
	public void a()
	{
		OL.showInterstitial(webActivity);
		webActivity.finish();
	}

}
