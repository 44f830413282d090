/*
 * Runnable that SM posts through a Handler, to run 8000 ms after onCreate.
 */
package app.listeners;

import com.bririvan.result2019.SM;

public class SmDelayedStart implements Runnable
{
	public SmDelayedStart(SM smActivity)
	{
		
	}

	@Override
	public void run()
	{
		
	}

}
