package com.bririvan.result2019;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Four-field form. SmSendClickListener builds the SMS text from these fields.
 */
public class SM extends Activity {
    /**
     * SmSendClickListener reads these, so they must be assigned before the button listener is set.
     */
    public EditText firstInput, secondInput, thirdInput, fourthInput; // 4 Edit Text.
    public AdRequest bannerRequest;                       // Ad request used to load the banner.
    public AdView bannerView;                 // Show Ad Banner.
    public InterstitialAd interstitialAd = null; // Interstitial Ad
    public InterstitialAd backInterstitialAd = null; // Interstitial Ad
	
	@Override
	public void onBackPressed()
	{
		// Show the ad when it's loaded.
		if (backInterstitialAd.isLoaded()) 
		{
			backInterstitialAd.show();
		}
		// Registers SmInterstitialCloseListener, whose onAdClosed finishes SM.
		backInterstitialAd.setAdListener(new app.listeners.SmInterstitialCloseListener(SM.this));
		
		super.onBackPressed(); 	
	}
	
	

    /*------------------------------[ On Create ]---------------------------------------*/

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sm);
		setTitle("SMS \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f");
		firstInput = (EditText) findViewById(R.id.editText1);    // 1st Input Field
		secondInput = (EditText) findViewById(R.id.editText2);   // 2nd Input Field
		thirdInput = (EditText) findViewById(R.id.editText3);    // 3rd Input Field
		fourthInput = (EditText) findViewById(R.id.editText4);   // 4th Input Field
		Button sendButton = (Button) findViewById(R.id.button4);          // Send  Button
		// Set after all four inputs are found, so a tap never reads an unassigned field.
		sendButton.setOnClickListener(new app.listeners.SmSendClickListener(this));        // Button Click Listener

		// activity_sm must hold an AdView with id am_banner_2, because this single banner reuses
		// that id.
		MobileAds.initialize(getApplicationContext(), getString(R.string.am_banner_7));
        // Find adView from layout.
		bannerView = (AdView)findViewById(R.id.am_banner_2);
        // Use a Build object to request ad.
		bannerRequest = new AdRequest.Builder().build();
		// Hidden here. loadBanner below sets it VISIBLE before loading.
		bannerView.setVisibility(View.GONE);


        //Initialize Interstitial Ad
		interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.am_int_4));
		
		backInterstitialAd = new InterstitialAd(this);
        backInterstitialAd.setAdUnitId(getString(R.string.am_int_4_2));
        AdRequest backAdRequest = new AdRequest.Builder().build();
        backInterstitialAd.loadAd(backAdRequest);


        loadBanner(); // Load AD Listener 1

        // Post the delayed start task after 8000 ms.
        new Handler().postDelayed(new app.listeners.SmDelayedStart(this), 8000);


    }

    //-----------------------------------[ Ad Methods Below ]-------------------------------------------


	public void loadBanner() {
		// SmBannerListener's onAdFailedToLoad, registered below, hides it again.
		bannerView.setVisibility(View.VISIBLE);
		bannerView.loadAd(bannerRequest);
		// Set an AdListener on the AdView to enable you to track events of interest.
		// On Events Like , ad loaded , ad failed to load etc . 
		bannerView.setAdListener(new app.listeners.SmBannerListener(this));
	}

}
