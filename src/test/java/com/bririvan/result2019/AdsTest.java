/*
 * Checks the screens' ad steps against ad classes that never serve an ad: every banner load fails
 * with no fill after the call returns, and no interstitial ever loads. Each test reaches its
 * screens through ScreensTest's helpers. Those helpers click list rows starting from MainActivity,
 * so every screen opens with the intent the app itself sends.
 */
package com.bririvan.result2019;

import static com.bririvan.result2019.ScreensTest.ol;
import static com.bririvan.result2019.ScreensTest.open;
import static com.bririvan.result2019.ScreensTest.resultOption;
import static com.bririvan.result2019.ScreensTest.serverOption;
import static com.bririvan.result2019.ScreensTest.sm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.listeners.OlInterstitialCloseListener;
import app.listeners.ResultOptionInterstitialCloseListener;
import app.listeners.ServerOptionInterstitialCloseListener;
import app.listeners.SmInterstitialCloseListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens' ad steps, on the stand-ins that serve no ad. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest
{
	@Test
	public void failedBannersAreHidden()
	{
		// The banner failure reaches the screen's listener through a post to the main looper. GONE
		// therefore means the screen's own failure listener ran and hid the banner.
		MainActivity main = open(MainActivity.class, null);
		ResultOption resultOption = resultOption();
		ServerOption serverOption = serverOption();
		// Seven banners are checked: a top and a bottom banner on each of three screens, plus the
		// single bannerView on SM.
		View[] banners = {main.topBanner, main.bottomBanner, resultOption.topBanner, resultOption.bottomBanner,
				serverOption.topBanner, serverOption.bottomBanner, sm().bannerView};
		for (View banner : banners)
		{
			assertEquals(View.GONE, banner.getVisibility());
		}
	}

	@Test
	public void backRegistersTheCloseListenerAndFinishes()
	{
		// With no interstitial ever loaded, back must still finish each screen. Back must also
		// leave that screen's own close listener set on backInterstitialAd.
		ResultOption resultOption = resultOption();
		resultOption.onBackPressed();
		assertTrue(resultOption.backInterstitialAd.getAdListener() instanceof ResultOptionInterstitialCloseListener);
		ServerOption serverOption = serverOption();
		serverOption.onBackPressed();
		assertTrue(serverOption.backInterstitialAd.getAdListener() instanceof ServerOptionInterstitialCloseListener);
		SM sm = sm();
		sm.onBackPressed();
		assertTrue(sm.backInterstitialAd.getAdListener() instanceof SmInterstitialCloseListener);
		// Row 0 of ServerOption opens OL on the first site.
		OL ol = ol(0);
		ol.onBackPressed();
		assertTrue(ol.backInterstitialAd.getAdListener() instanceof OlInterstitialCloseListener);
		// isFinishing turns true once finish() has been called, even though Robolectric does not
		// destroy the activity here.
		for (Activity screen : new Activity[] {resultOption, serverOption, sm, ol})
		{
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void closingTheInterstitialFinishesTheScreen()
	{
		// onAdClosed is called by hand because no interstitial is ever shown to close. Each
		// listener is built around its screen and must finish that screen.
		ResultOption resultOption = resultOption();
		new ResultOptionInterstitialCloseListener(resultOption).onAdClosed();
		ServerOption serverOption = serverOption();
		new ServerOptionInterstitialCloseListener(serverOption).onAdClosed();
		SM sm = sm();
		new SmInterstitialCloseListener(sm).onAdClosed();
		OL ol = ol(0);
		new OlInterstitialCloseListener(ol).onAdClosed();
		for (Activity screen : new Activity[] {resultOption, serverOption, sm, ol})
		{
			assertTrue(screen.isFinishing());
		}
	}
}
