package app.listeners;

import android.view.View;

import com.bririvan.result2019.MainActivity;

public class MainBottomBannerListener extends c.b.b.a.a.a_2
{
	public final MainActivity activity;


	public MainBottomBannerListener(MainActivity activity)
	{
		this.activity = activity;
	}


	/**
	 * Registered by loadBottomBanner. Unlike INVISIBLE, GONE also frees the banner's layout space.
	 */
	@Override
	public void a(int errorCode)
	{
		activity.bottomBanner.setVisibility(View.GONE);
	}

}
