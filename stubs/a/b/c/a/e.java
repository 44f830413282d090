// Stand-in for the ad SDK's start-up call. There is no ad service here, so it does nothing.
package a.b.c.a;

import android.content.Context;

public final class e
{
	public static void b(Context context, String unitId)
	{
	}
}
