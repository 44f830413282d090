package app.listeners;

import android.view.View;

import com.bririvan.result2019.ServerOption;

public class ServerOptionBottomBannerListener extends c.b.b.a.a.a_2
{
	public final ServerOption serverOption;


	public ServerOptionBottomBannerListener(ServerOption serverOption)
	{
		this.serverOption = serverOption;
	}


	/**
	 * Registered by ServerOption.loadBottomBanner. Unlike INVISIBLE, GONE also frees the banner's
	 * layout space.
	 */
	@Override
	public void a(int errorCode)
	{
		serverOption.bottomBanner.setVisibility(View.GONE);
	}

}
