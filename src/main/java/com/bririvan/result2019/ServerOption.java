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
 * Third screen: two rows that open OL with url1 or url2, plus two AdView banners.
 */
public class ServerOption extends Activity
{


	public AdView topBanner;                 // Show Ad Banner.
	public AdRequest topAdRequest;                       // Ad request used to load the banner.
	public AdView bottomBanner;              // Show Ad Banner.
	public AdRequest bottomAdRequest;                    // Ad request used to load the banner.
	
	// Interstitial Ad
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
		// Registers ServerOptionInterstitialCloseListener, whose onAdClosed finishes ServerOption.
		backInterstitialAd.setAdListener(new app.listeners.ServerOptionInterstitialCloseListener(ServerOption.this));
		
		// Finishes ServerOption once the steps above have run.
		super.onBackPressed(); 
	}



    /*
    -----------------------------------------------[ On Create ]-----------------------------------------------
     */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_server_option);
		setTitle("\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a3");
		ListView myListView = (ListView) findViewById(R.id.listView1);            // Find the ListView

        // Create Array of string for setting value to list items
		String[] myStringArray = new String[] 
		{
			getString(R.string.so1),
			getString(R.string.so2)
		};
		
		// Create an array adapter for the list view from above array of strings
		ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<String>(ServerOption .this,R.layout.list_design,R.id.myListView, myStringArray);
		
        myListView.setAdapter(myArrayAdapter); // Set adapter to our ListView
		// The row order must match ServerOptionListClickListener: position 0 sends url1 and
		// position 1 sends url2.
		myListView.setOnItemClickListener(new app.listeners.ServerOptionListClickListener(this));  // List Item Click Listener 
		
		
		// The banner view ids repeat across screens. This screen differs only in the string
		// resources passed to MobileAds.initialize.
		MobileAds.initialize(getApplicationContext(), getString(R.string.am_banner_5));         
        // Find adView from layout.
		topBanner = (AdView)findViewById(R.id.am_banner_1);                     
        // Use a Build object to request ad.
		topAdRequest = new AdRequest.Builder().build();         
        // Hidden here. loadTopBanner below sets it VISIBLE again before loading.
        topBanner.setVisibility(View.GONE);							       // Hide Ad Banner
		
		
		MobileAds.initialize(getApplicationContext(), getString(R.string.am_banner_6));         
        // Find adView from layout.
		bottomBanner = (AdView)findViewById(R.id.am_banner_2);
        // Use a Build object to request ad.
        bottomAdRequest = new AdRequest.Builder().build();       
		// Hidden here. loadBottomBanner below sets it VISIBLE again before loading.
		bottomBanner.setVisibility(View.GONE);							     // Hide Ad Banner

		//Initialize Interstitial Ad
		interstitialAd = new InterstitialAd(ServerOption.this);
		interstitialAd.setAdUnitId(getString(R.string.am_int_3));
		
		
		backInterstitialAd = new InterstitialAd(ServerOption.this);
		backInterstitialAd.setAdUnitId(getString(R.string.am_int_3_2));
		AdRequest backAdRequest = new AdRequest.Builder().build();
		backInterstitialAd.loadAd(backAdRequest);


        // The views and requests must be assigned above, because both load methods dereference
        // them.
        loadTopBanner();                     // Load AD Listener 1
        loadBottomBanner();                  // Load Ad Listener 2

        // Post the delayed start task after 2000 ms.
        new Handler().postDelayed(new app.listeners.ServerOptionDelayedStart(this), 2000);
	}


	/*
    -----------------------------------------------[ Ad Functions ]-----------------------------------------------
    */


	public void loadBottomBanner()
	{
		// ServerOptionBottomBannerListener's onAdFailedToLoad, registered below, hides it again.
		bottomBanner.setVisibility(View.VISIBLE);                  // Show Ad Banner
        bottomBanner.loadAd(bottomAdRequest);     // Load Ad

        // Set an AdListener on the AdView to enable you to track events of interest.
        // On Events Like , ad loaded , ad failed to load etc . 
		bottomBanner.setAdListener(new app.listeners.ServerOptionBottomBannerListener(this));
	}

	public void loadTopBanner()
	{
		// ServerOptionTopBannerListener's onAdFailedToLoad, registered below, hides it again.
		topBanner.setVisibility(View.VISIBLE);                    // Show Ad Banner
        topBanner.loadAd(topAdRequest);         // Load Ad

        // Set an AdListener on the AdView to enable you to track events of interest.
        // On Events Like , ad loaded , ad failed to load etc . 
		topBanner.setAdListener(new app.listeners.ServerOptionTopBannerListener(this));
	}

}
