package app.listeners;

import android.view.View;

import com.bririvan.result2019.ResultOption;

public class ResultOptionBottomBannerListener extends c.b.b.a.a.a_2
{

	public final ResultOption resultOption;


	public ResultOptionBottomBannerListener(ResultOption resultOption)
	{
		this.resultOption = resultOption;
	}


	/**
	 * Registered by ResultOption.loadBottomBanner. Unlike INVISIBLE, GONE also frees the banner's
	 * layout space.
	 */
	@Override
	public void a(int errorCode)
	{
		resultOption.bottomBanner.setVisibility(View.GONE);
	}

}
