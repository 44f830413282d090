/*
 * Chrome client for OL that copies each page-load progress value, from 0 to 100, onto OL's
 * progress bar.
 */
package app.listeners;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.bririvan.result2019.OL;

public class OlChromeClient extends WebChromeClient
{
	public final OL webActivity;


	public OlChromeClient(OL webActivity)
	{
		this.webActivity = webActivity;
	}


	@Override
	public void onProgressChanged(WebView view, int newProgress)
	{
		webActivity.progressBar.setProgress(newProgress);
	}

}
