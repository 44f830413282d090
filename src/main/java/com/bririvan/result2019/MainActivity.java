package com.bririvan.result2019;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Start screen: a three-row list that leads to ResultOption, plus top and bottom AdView banners.
 */
public class MainActivity extends Activity
{
	
	public AdView topBanner;                 // Show Ad Banner.
	public AdRequest topAdRequest;                       // Ad request used to load the banner.
	public AdView bottomBanner;              // Show Ad Banner.
	public AdRequest bottomAdRequest;                    // Ad request used to load the banner.
	
	public InterstitialAd interstitialAd = null;                       // Instance Of Interstitial Ad
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setTitle("All Results BD");
		setContentView(R.layout.activity_main);

		ListView myListView = (ListView) findViewById(R.id.listView1);            // Find the ListView
		// Create Array of string for setting value to list items
		String[] myStringArray = new String[] 
		{
			"HSC , \u0986\u09b2\u09bf\u09ae \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f",
			"SSC , \u09a6\u09be\u0996\u09bf\u09b2 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f",
			"JSC, JDC \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f"
		};
		// Create an array adapter for the list view from above array of strings
		ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<String>(MainActivity .this,R.layout.list_design,R.id.myListView, myStringArray);
		// The adapter writes each string into the view with id myListView inside list_design. The
		// row order fixes click positions 0–2 in MainListClickListener, so adding a row needs a
		// matching case there.
		myListView.setAdapter(myArrayAdapter); // Set adapter to our ListView
		myListView.setOnItemClickListener(new app.listeners.MainListClickListener(this));  // List Item Click Listener


		MobileAds.initialize(getApplicationContext(), getString(R.string.am_banner_1));
		// The cast needs the am_banner_1 view in activity_main to be an AdView, otherwise it
		// throws ClassCastException.
		topBanner = (AdView)findViewById(R.id.am_banner_1);                     // Find adView from layout.
		topAdRequest = new AdRequest.Builder().build();         // Use a Build object to request ad.
		// Hidden here. loadTopBanner below makes it VISIBLE again before loading.
		topBanner.setVisibility(View.GONE);							       // Hide Ad Banner


		MobileAds.initialize(getApplicationContext(), getString(R.string.am_banner_2));
		bottomBanner = (AdView)findViewById(R.id.am_banner_2);                     // Find adView from layout.
		bottomAdRequest = new AdRequest.Builder().build();        // Use a Build object to request ad.
		// Hidden here. loadBottomBanner below makes it VISIBLE again before loading.
		bottomBanner.setVisibility(View.GONE);							     // Hide Ad Banner
		
		//Initialize Interstitial Ad
		interstitialAd = new InterstitialAd(MainActivity.this);
		interstitialAd.setAdUnitId(getString(R.string.am_int_1));

		// Both banners and both requests must be assigned above, because the load methods
		// dereference them.
		loadTopBanner();                     // Load AD Listener 1
		loadBottomBanner();                  // Load Ad Listener 2

		// Post the delayed start task after 2000 ms.
		new Handler().postDelayed(new app.listeners.MainDelayedStart(this), 2000);

	}
	
//----------------------------------- [ Ad Functions ] -------------------------------------------
	
	public void loadBottomBanner() {
		// Shown before loadAd(bottomAdRequest) is called. MainBottomBannerListener's
		// onAdFailedToLoad hides it again.
		bottomBanner.setVisibility(View.VISIBLE);                    // Show Ad Banner
		bottomBanner.loadAd(bottomAdRequest);     // Load Ad

		// Set an AdListener on the AdView to enable you to track events of interest.
		// On Events Like , ad loaded , ad failed to load etc . 
		bottomBanner.setAdListener(new app.listeners.MainBottomBannerListener(this));
	}
	
	public void loadTopBanner() {
		// Shown before loadAd(topAdRequest) is called. MainTopBannerListener's onAdFailedToLoad
		// hides it again.
		topBanner.setVisibility(View.VISIBLE);                     // Show Ad Banner
		topBanner.loadAd(topAdRequest);         // Load Ad

		// Set an AdListener on the AdView to enable you to track events of interest.
		// On Events Like , ad loaded , ad failed to load etc . 
		topBanner.setAdListener(new app.listeners.MainTopBannerListener(this));
	}

}
