package app.listeners;

import android.view.View;

import com.bririvan.result2019.ServerOption;

public class ServerOptionTopBannerListener extends c.b.b.a.a.a_2
{
	public final ServerOption serverOption;


	public ServerOptionTopBannerListener(ServerOption serverOption)
	{
		this.serverOption = serverOption;
	}


	/**
	 * Registered by ServerOption.loadTopBanner. Unlike INVISIBLE, GONE also frees the banner's
	 * layout space.
	 */
	@Override
	public void a(int errorCode)
	{
		serverOption.topBanner.setVisibility(View.GONE);
	}

}
