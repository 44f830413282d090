// Stand-in for the ad SDK's banner view. No ad network is reachable: each load fails with
// error code 3 (no fill), told to the listener on the main thread after the call has returned.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
	private AdListener listener;

	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/** Loads a banner for the request. */
	public void loadAd(AdRequest request)
	{
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				if (listener != null)
				{
					listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
				}
			}
		});
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}
}
