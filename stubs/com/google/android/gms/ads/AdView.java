// Stand-in for the ad SDK's banner view. No ad network is reachable: each load fails with
// error code 3 (no fill), told to the listener on the main thread after the call has returned.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import c.b.b.a.a.a_2;
import c.b.b.a.a.c_2;

public class AdView extends View
{
	public static final int ERROR_CODE_NO_FILL = 3;

	private a_2 listener;

	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/** Loads a banner for the request. */
	public void a(c_2 request)
	{
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				if (listener != null)
				{
					listener.a(ERROR_CODE_NO_FILL);
				}
			}
		});
	}

	public void setAdListener(a_2 listener)
	{
		this.listener = listener;
	}
}
