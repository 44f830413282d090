/*
 * Ad listener that holds the ServerOption screen owning the back interstitial, so that closing
 * that ad can end that same screen.
 */
package app.listeners;

import com.bririvan.result2019.ServerOption;
import com.google.android.gms.ads.AdListener;

public class ServerOptionInterstitialCloseListener extends AdListener
{
	public final ServerOption serverOption;


	public ServerOptionInterstitialCloseListener(ServerOption serverOption)
	{
		this.serverOption = serverOption;
	}


	/**
	 * Registered in ServerOption.onBackPressed. Finishes ServerOption when onAdClosed is called.
	 */
	@Override
	public void onAdClosed()
	{
		serverOption.finish();
	}

}
