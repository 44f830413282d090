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
 * Second screen: two rows that lead to ServerOption and SM, plus two AdView banners.
 */
public class ResultOption extends Activity
{

	public AdView topBanner;                 // Show Ad Banner.
	public AdRequest topAdRequest;                       // Ad request used to load the banner.
	public AdView bottomBanner;              // Show Ad Banner.
	public AdRequest bottomAdRequest;                    // Ad request used to load the banner.
	
	// Interstitial Ads
	public InterstitialAd interstitialAd = null;
	public InterstitialAd backInterstitialAd = null;
	
	@Override
	public void onBackPressed() 
	{
		// Show the ad when it's loaded.
		if (backInterstitialAd.isLoaded()) 
		{
			backInterstitialAd.show();
		}
		
		// Registers ResultOptionInterstitialCloseListener, whose onAdClosed finishes this activity.
		backInterstitialAd.setAdListener(new app.listeners.ResultOptionInterstitialCloseListener(ResultOption.this));
		
		// Finishes ResultOption once the steps above have run.
		super.onBackPressed(); 
	}
	

    /*------------------------------ [ On Create ] --------------------------------- */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_result_option);
		setTitle("\u09ae\u09be\u09a7\u09cd\u09af\u09ae \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a3");
		ListView myListView = (ListView) findViewById(R.id.listView1);            // Find the ListView
		
		// Create Array of string for setting value to list items
		String[] myStringArray = new String[] 
		{
			getString(R.string.ro1),
			getString(R.string.ro2)
		};
		
		// Create an array adapter for the list view from above array of strings
		ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<String>(ResultOption.this,R.layout.list_design,R.id.myListView, myStringArray);
		
		myListView.setAdapter(myArrayAdapter); // Set adapter to our ListView
		// The row order fixes click positions in ResultOptionListClickListener: 0 opens
		// ServerOption and 1 opens SM.
		myListView.setOnItemClickListener(new app.listeners.ResultOptionListClickListener(this));  // Set List OnClick Listener 
		
		
		// The view ids am_banner_1 and am_banner_2 are shared with other screens. Only the string
		// resources passed to MobileAds.initialize differ per screen.
		MobileAds.initialize(getApplicationContext(), getString(R.string.am_banner_3));            
		// Find adView from layout.
		topBanner = (AdView)findViewById(R.id.am_banner_1);
		// Use a Build object to request ad.
		topAdRequest = new AdRequest.Builder().build();
		// Hidden here. loadTopBanner below sets it VISIBLE before loading.
		topBanner.setVisibility(View.GONE);   // Hide Ad Banner
		
		
		MobileAds.initialize(getApplicationContext(), getString(R.string.am_banner_4));            
		// Find adView from layout.
		bottomBanner = (AdView)findViewById(R.id.am_banner_2);
		// Use a Build object to request ad.
		bottomAdRequest = new AdRequest.Builder().build();        
		// Hidden here. loadBottomBanner below sets it VISIBLE before loading.
		bottomBanner.setVisibility(View.GONE);  // Hide Ad Banner
		
		
		//Initialize Interstitial Ad
		interstitialAd = new InterstitialAd(ResultOption.this);
		interstitialAd.setAdUnitId(getString(R.string.am_int_2));
		
		backInterstitialAd = new InterstitialAd(ResultOption.this);
		backInterstitialAd.setAdUnitId(getString(R.string.am_int_2_2));
		AdRequest backAdRequest = new AdRequest.Builder().build();
		backInterstitialAd.loadAd(backAdRequest);
		
		// The banners and requests must be assigned above, because both load methods dereference
		// them.
		loadTopBanner();                     // Load AD Listener 1
		loadBottomBanner();                  // Load Ad Listener 2
		
		// Post the delayed start task after 2000 ms.
		new Handler().postDelayed(new app.listeners.ResultOptionDelayedStart(this), 2000);
	}
	
//-------------------------------- [ Ad Functions ] -----------------------------------------	

	public void loadBottomBanner() {
		// ResultOptionBottomBannerListener's onAdFailedToLoad, registered below, hides it again.
		bottomBanner.setVisibility(View.VISIBLE);                    // Show Ad Banner
		bottomBanner.loadAd(bottomAdRequest);     // Load Ad

		// Set an AdListener on the AdView to enable you to track events of interest.
		// On Events Like , ad loaded , ad failed to load etc . 
		bottomBanner.setAdListener(new app.listeners.ResultOptionBottomBannerListener(this));
	}
	
	public void loadTopBanner() {
		// ResultOptionTopBannerListener's onAdFailedToLoad, registered below, hides it again.
		topBanner.setVisibility(View.VISIBLE);                     // Show Ad Banner
		topBanner.loadAd(topAdRequest);         // Load Ad

		// Set an AdListener on the AdView to enable you to track events of interest.
		// On Events Like , ad loaded , ad failed to load etc . 
		topBanner.setAdListener(new app.listeners.ResultOptionTopBannerListener(this));
	}

}
