/*
 * Ad listener for ResultOption's top-of-layout partner, the bottom banner: on a failed load it
 * hides the banner that loadBottomBanner had shown.
 */
package app.listeners;

import android.view.View;

import com.bririvan.result2019.ResultOption;
import com.google.android.gms.ads.AdListener;

public class ResultOptionBottomBannerListener extends AdListener
{

	public final ResultOption resultOption;


	public ResultOptionBottomBannerListener(ResultOption resultOption)
	{
		this.resultOption = resultOption;
	}


	@Override
	public void onAdFailedToLoad(int errorCode)
	{
		resultOption.bottomBanner.setVisibility(View.GONE);
	}

}
