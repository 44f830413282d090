/*
 * Runnable that MainActivity posts through a Handler, to run 2000 ms after onCreate.
 */
package app.listeners;

import com.bririvan.result2019.MainActivity;

public class MainDelayedStart implements Runnable
{

	public MainDelayedStart(MainActivity activity)
	{
		
	}

	@Override
	public void run()
	{
		
	}

}
