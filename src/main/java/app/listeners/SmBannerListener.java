package app.listeners;

import android.view.View;

import com.bririvan.result2019.SM;

public class SmBannerListener extends c.b.b.a.a.a_2
{
	public final SM smActivity;


	public SmBannerListener(SM smActivity)
	{
		this.smActivity = smActivity;
	}


	/**
	 * Registered by SM.loadBanner. GONE also frees the banner's layout space.
	 */
	@Override
	public void a(int errorCode)
	{
		smActivity.bannerView.setVisibility(View.GONE);
	}

}
