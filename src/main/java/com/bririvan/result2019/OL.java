/*
 * Activity that shows the page whose address arrives in the "url" extra, in a WebView with
 * JavaScript, cookies and zoom on and caching off. OlChromeClient and OlWebViewClient drive the
 * progress bar while pages load. onCreate starts loading backInterstitialAd so it may be ready by
 * the time of a back press. onBackPressed shows that ad if it is loaded, clears the view's history
 * and cache, and registers a close listener that finishes the activity.
 */
package com.bririvan.result2019;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import app.listeners.OlChromeClient;
import app.listeners.OlWebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;

public class OL extends Activity
{
	
	public ProgressBar progressBar;
	public WebView webView;
	public String url;
	public WebSettings webSettings;
	public Timer timer;
	
	/**
	 * This needs onCreate to have assigned interstitialAd first.
	 */
	public static void showInterstitial(OL webActivity) {
		if (webActivity.interstitialAd.isLoaded()) {
			webActivity.interstitialAd.setAdListener(null);
		}
	}
	
	public InterstitialAd interstitialAd;
	/**
	 * Loaded once in onCreate; onBackPressed shows it only when isLoaded returns true.
	 */
	public InterstitialAd backInterstitialAd;

	@Override
	public void onBackPressed() 
	{
		if (backInterstitialAd.isLoaded()) 
		{
			backInterstitialAd.show();
		}
		
		webView.clearHistory();
		webView.clearCache(true);
		// This is set after show(). When the ad closes, OlInterstitialCloseListener calls
		// showInterstitial and then finish.
		backInterstitialAd.setAdListener(new app.listeners.OlInterstitialCloseListener(OL.this));
		
		// Guarded because timer may be null. cancel stops its scheduled tasks and purge drops the
		// cancelled ones from its queue.
		if (timer != null)
		{
			timer.cancel();
			timer.purge();
		}
		
		super.onBackPressed();
		
	}


    /*---------------------------- [ On Create ] ---------------------------- */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ol);
		// This is null if the launching Intent has no "url" extra; ServerOptionListClickListener
		// sets it for both of its list positions.
		url = getIntent().getStringExtra("url");
		progressBar = (ProgressBar) findViewById(R.id.progressbar);
		webView = (WebView) findViewById(R.id.webView);
		webSettings = webView.getSettings();
		webView.getSettings().setLoadsImagesAutomatically(true);
		//this will enable the javascript.
		webView.getSettings().setJavaScriptEnabled(true);
		CookieManager.getInstance().setAcceptCookie(true);
		webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		webSettings.setDisplayZoomControls(false);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setUseWideViewPort(true);
		// Only the last setWebViewClient call stays in effect, so OlWebViewClient, set after
		// loadUrl, replaces this plain client.
		webView.setWebViewClient(new WebViewClient());
		webView.getSettings().setAppCacheEnabled(false);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setSupportZoom(true);
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		// This overrides the SCROLLBARS_INSIDE_OVERLAY style set a few lines earlier, because the
		// later call wins.
		webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
		webView.setScrollbarFadingEnabled(true);
		webView.loadUrl(url);
		webView.setWebChromeClient(new OlChromeClient(this));
		webView.setWebViewClient(new OlWebViewClient(this));
		
		backInterstitialAd = new InterstitialAd(OL.this);
		backInterstitialAd.setAdUnitId(getString(R.string.am_int_5_2));
		AdRequest backAdRequest = new AdRequest.Builder().build();
		backInterstitialAd.loadAd(backAdRequest);
		
		//Initialize Interstitial Ad
		interstitialAd = new InterstitialAd(OL.this);
		interstitialAd.setAdUnitId(getString(R.string.am_int_5_3));

	}

    /*---------------------------- [ On Resume ] ---------------------------- */

	@Override
	public void onResume()
	{
		super.onResume();
	}


    /*---------------------------- [ On Pause ] ---------------------------- */

	@Override
	public void onPause()
	{
		super.onPause();
	}
}
