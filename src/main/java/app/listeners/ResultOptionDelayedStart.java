/*
 * Runnable that ResultOption posts through a Handler, to run 2000 ms after onCreate.
 */
package app.listeners;

import com.bririvan.result2019.ResultOption;

public class ResultOptionDelayedStart implements Runnable
{

	public ResultOptionDelayedStart(ResultOption resultOption)
	{
		
	}

	@Override
	public void run()
	{
		
	}

}
