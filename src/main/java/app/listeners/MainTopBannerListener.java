/*
 * Ad listener for MainActivity's top banner: when the ad fails to load, it hides the banner that
 * loadTopBanner had made visible.
 */
package app.listeners;

import android.view.View;

import com.bririvan.result2019.MainActivity;
import com.google.android.gms.ads.AdListener;

public class MainTopBannerListener extends AdListener
{

	public final MainActivity activity;


	public MainTopBannerListener(MainActivity activity)
	{
		this.activity = activity;
	}


	@Override
	public void onAdFailedToLoad(int errorCode)
	{
		activity.topBanner.setVisibility(View.GONE);
	}

}
