/*
 * Ad listener that holds the ResultOption screen owning the back interstitial, so that closing
 * that ad can end that same screen.
 */
package app.listeners;

import com.bririvan.result2019.ResultOption;
import com.google.android.gms.ads.AdListener;

public class ResultOptionInterstitialCloseListener extends AdListener
{

	public final ResultOption resultOption;


	public ResultOptionInterstitialCloseListener(ResultOption resultOption)
	{
		this.resultOption = resultOption;
	}


	/**
	 * Registered in ResultOption.onBackPressed. Finishes ResultOption when onAdClosed is called.
	 */
	@Override
	public void onAdClosed()
	{
		resultOption.finish();
	}

}
