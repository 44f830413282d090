/*
 * Runnable that ServerOption posts through a Handler, to run 2000 ms after onCreate.
 */
package app.listeners;

import com.bririvan.result2019.ServerOption;

public class ServerOptionDelayedStart implements Runnable
{

	public ServerOptionDelayedStart(ServerOption serverOption)
	{
		
	}

	@Override
	public void run()
	{
		
	}

}
