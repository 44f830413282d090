/*
 * Ad listener for MainActivity's bottom banner: when the ad fails to load, it hides the banner
 * that loadBottomBanner had made visible.
 */
package app.listeners;

import android.view.View;

import com.bririvan.result2019.MainActivity;
import com.google.android.gms.ads.AdListener;

public class MainBottomBannerListener extends AdListener
{
	public final MainActivity activity;


	public MainBottomBannerListener(MainActivity activity)
	{
		this.activity = activity;
	}


	@Override
	public void onAdFailedToLoad(int errorCode)
	{
		activity.bottomBanner.setVisibility(View.GONE);
	}

}
