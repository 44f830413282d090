// Stand-in for the ad SDK's ad request, built by new AdRequest.Builder().build().
package com.google.android.gms.ads;

public final class AdRequest
{
	/** The error code of a load that found no ad to serve. */
	public static final int ERROR_CODE_NO_FILL = 3;

	private AdRequest()
	{
	}

	/** Builds a request. */
	public static final class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
