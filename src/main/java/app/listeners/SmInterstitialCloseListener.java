package app.listeners;

import com.bririvan.result2019.SM;

public class SmInterstitialCloseListener extends c.b.b.a.a.a_2
{
	public final SM smActivity;


	public SmInterstitialCloseListener(SM smActivity)
	{
		this.smActivity = smActivity;
	}


	/**
	 * Registered in SM.onBackPressed. Finishes SM when a() is called.
	 */
	@Override
	public void a()
	{
		smActivity.finish();
	}

}
