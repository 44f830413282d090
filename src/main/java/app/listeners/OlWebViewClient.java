/*
 * Web view client for OL that shows the progress bar when a page starts loading and hides it when
 * loading finishes. OlChromeClient fills in the bar's value between those two events.
 */
package app.listeners;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bririvan.result2019.OL;

public class OlWebViewClient extends WebViewClient
{
	public final OL webActivity;


	public OlWebViewClient(OL webActivity)
	{
		this.webActivity = webActivity;
	}


	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon)
	{
		webActivity.progressBar.setVisibility(View.VISIBLE);
	}


	@Override
	public void onPageFinished(WebView view, String url)
	{
		webActivity.progressBar.setVisibility(View.GONE);
	}
}
