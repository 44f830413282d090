package app.listeners;

import com.bririvan.result2019.SM;
import com.google.android.gms.ads.AdListener;

public class SmInterstitialCloseListener extends AdListener
{
	public final SM smActivity;


	public SmInterstitialCloseListener(SM smActivity)
	{
		this.smActivity = smActivity;
	}


	/**
	 * Registered in SM.onBackPressed. Finishes SM when onAdClosed is called.
	 */
	@Override
	public void onAdClosed()
	{
		smActivity.finish();
	}

}
