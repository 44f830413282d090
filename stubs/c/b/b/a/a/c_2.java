// Stand-in for the ad SDK's ad request, built by new c_2.a_2().a().
package c.b.b.a.a;

import android.os.Bundle;

public final class c_2
{
	/** The request in the form that an interstitial's loader takes: its parameters. */
	public final Bundle a = new Bundle();

	private c_2()
	{
	}

	/** Builds a request. */
	public static final class a_2
	{
		public c_2 a()
		{
			return new c_2();
		}
	}
}
