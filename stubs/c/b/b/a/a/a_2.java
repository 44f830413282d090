// Stand-in for the ad SDK's ad listener, which the app's listeners extend.
package c.b.b.a.a;

public abstract class a_2
{
	/** The ad was closed. */
	public void a()
	{
	}

	/** The ad failed to load. */
	public void a(int errorCode)
	{
	}
}
