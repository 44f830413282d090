/*
 * Ad listener for SM's single banner: on a failed load it hides the banner that loadBanner had
 * made visible.
 */
package app.listeners;

import android.view.View;

import com.bririvan.result2019.SM;
import com.google.android.gms.ads.AdListener;

public class SmBannerListener extends AdListener
{
	public final SM smActivity;


	public SmBannerListener(SM smActivity)
	{
		this.smActivity = smActivity;
	}


	@Override
	public void onAdFailedToLoad(int errorCode)
	{
		smActivity.bannerView.setVisibility(View.GONE);
	}

}
