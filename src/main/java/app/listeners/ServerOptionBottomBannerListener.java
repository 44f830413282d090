/*
 * Ad listener for ServerOption's bottom banner: on a failed load it hides the banner that
 * loadBottomBanner had made visible.
 */
package app.listeners;

import android.view.View;

import com.bririvan.result2019.ServerOption;
import com.google.android.gms.ads.AdListener;

public class ServerOptionBottomBannerListener extends AdListener
{
	public final ServerOption serverOption;


	public ServerOptionBottomBannerListener(ServerOption serverOption)
	{
		this.serverOption = serverOption;
	}


	@Override
	public void onAdFailedToLoad(int errorCode)
	{
		serverOption.bottomBanner.setVisibility(View.GONE);
	}

}
