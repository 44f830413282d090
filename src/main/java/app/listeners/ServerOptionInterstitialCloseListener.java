package app.listeners;

import com.bririvan.result2019.ServerOption;

public class ServerOptionInterstitialCloseListener extends c.b.b.a.a.a_2
{
	public final ServerOption serverOption;


	public ServerOptionInterstitialCloseListener(ServerOption serverOption)
	{
		this.serverOption = serverOption;
	}


	/**
	 * Registered in ServerOption.onBackPressed. Finishes ServerOption when a() is called.
	 */
	@Override
	public void a()
	{
		serverOption.finish();
	}

}
