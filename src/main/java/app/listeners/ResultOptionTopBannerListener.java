/*
 * Ad listener for ResultOption's top banner: on a failed load it hides the banner that
 * loadTopBanner had made visible.
 */
package app.listeners;

import android.view.View;

import com.bririvan.result2019.ResultOption;
import com.google.android.gms.ads.AdListener;

public class ResultOptionTopBannerListener extends AdListener
{

	public final ResultOption resultOption;


	public ResultOptionTopBannerListener(ResultOption resultOption)
	{
		this.resultOption = resultOption;
	}


	@Override
	public void onAdFailedToLoad(int errorCode)
	{
		resultOption.topBanner.setVisibility(View.GONE);
	}

}
