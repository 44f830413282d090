// Stand-in for the ad SDK's interstitial. No ad network is reachable, so no ad ever loads:
// a() answers false and there is nothing to show.
package c.b.b.a.a;

import android.content.Context;
import android.os.Bundle;

public class g_2
{
	public final Loader a = new Loader();
	private String unitId;
	public a_2 listener;

	public g_2(Context context)
	{
	}

	/** Sets the ad unit. */
	public void a(String unitId)
	{
		this.unitId = unitId;
	}

	/** Whether an ad has loaded: with no ad network, never. */
	public boolean a()
	{
		return false;
	}

	/** Keeps the listener; null clears it. */
	public void a(a_2 listener)
	{
		this.listener = listener;
	}

	public class Loader
	{
		/** Loads a request: with no ad to serve, the interstitial stays unloaded. */
		public void a(Bundle request)
		{
		}

		/** Shows the loaded ad; with none loaded there is nothing to show. */
		public void b()
		{
		}
	}
}
