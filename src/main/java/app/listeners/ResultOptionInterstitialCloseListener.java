package app.listeners;

import com.bririvan.result2019.ResultOption;

public class ResultOptionInterstitialCloseListener extends c.b.b.a.a.a_2
{

	public final ResultOption resultOption;


	public ResultOptionInterstitialCloseListener(ResultOption resultOption)
	{
		this.resultOption = resultOption;
	}


	/**
	 * Registered in ResultOption.onBackPressed. Finishes ResultOption when a() is called.
	 */
	@Override
	public void a()
	{
		resultOption.finish();
	}

}
