/*
 * Ad listener for ServerOption's top banner: on a failed load it hides the banner that
 * loadTopBanner had made visible.
 */
package app.listeners;

import android.view.View;

import com.bririvan.result2019.ServerOption;
import com.google.android.gms.ads.AdListener;

public class ServerOptionTopBannerListener extends AdListener
{
	public final ServerOption serverOption;


	public ServerOptionTopBannerListener(ServerOption serverOption)
	{
		this.serverOption = serverOption;
	}


	@Override
	public void onAdFailedToLoad(int errorCode)
	{
		serverOption.topBanner.setVisibility(View.GONE);
	}

}
