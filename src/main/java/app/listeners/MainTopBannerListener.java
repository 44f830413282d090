package app.listeners;

import android.view.View;

import com.bririvan.result2019.MainActivity;

public class MainTopBannerListener extends c.b.b.a.a.a_2
{

	public final MainActivity activity;


	public MainTopBannerListener(MainActivity activity)
	{
		this.activity = activity;
	}


	/**
	 * Registered by loadTopBanner. Unlike INVISIBLE, GONE also frees the banner's layout space.
	 */
	@Override
	public void a(int errorCode)
	{
		activity.topBanner.setVisibility(View.GONE);
	}

}
