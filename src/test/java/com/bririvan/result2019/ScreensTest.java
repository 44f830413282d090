/*
 * Drives each screen through the app's own navigation. The helpers open a screen, click a row of
 * listView1 and feed the started intent into the next screen, so extras such as the url arrive as
 * the app sets them. AdsTest shares these package-visible helpers. The tests check row texts and
 * targets, OL's WebView loading and progress bar, and SM's SMS intent and toasts.
 */
package com.bririvan.result2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Each screen's job, reached through the app's own lists and listeners. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	static <T extends Activity> T open(Class<T> screen, Intent intent)
	{
		// setup() takes the activity through create, start, resume and visible. A null intent lets
		// Robolectric supply a default one.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Clicks a row of the screen's list and answers the intent it started. */
	static Intent clickRow(Activity screen, int position)
	{
		ListView list = (ListView) screen.findViewById(R.id.listView1);
		// Calls the list's item click listener for the row at this position.
		shadowOf(list).performItemClick(position);
		// Takes the recorded intent off the queue, so a second call sees the next one. The result
		// is null when the click started nothing.
		return shadowOf(screen).getNextStartedActivity();
	}

	static ResultOption resultOption()
	{
		// Any main row would do, since each of them opens ResultOption.
		return open(ResultOption.class, clickRow(open(MainActivity.class, null), 0));
	}

	static ServerOption serverOption()
	{
		// ResultOption's row 0 leads to ServerOption; row 1 leads to SM.
		return open(ServerOption.class, clickRow(resultOption(), 0));
	}

	static SM sm()
	{
		return open(SM.class, clickRow(resultOption(), 1));
	}

	static OL ol(int server)
	{
		// The server argument is ServerOption's row: 0 loads url1 and 1 loads url2.
		return open(OL.class, clickRow(serverOption(), server));
	}

	@Test
	public void eachMainRowOpensResultOption()
	{
		MainActivity main = open(MainActivity.class, null);
		for (int row = 0; row < 3; row++)
		{
			assertEquals(ResultOption.class.getName(), clickRow(main, row).getComponent().getClassName());
		}
	}

	@Test
	public void resultOptionLeadsToWebAndSms()
	{
		ResultOption screen = resultOption();
		ListView list = (ListView) screen.findViewById(R.id.listView1);
		assertEquals(screen.getString(R.string.ro1), list.getItemAtPosition(0));
		assertEquals(screen.getString(R.string.ro2), list.getItemAtPosition(1));
		assertEquals(ServerOption.class.getName(), clickRow(screen, 0).getComponent().getClassName());
		assertEquals(SM.class.getName(), clickRow(screen, 1).getComponent().getClassName());
	}

	@Test
	public void serverOptionOpensTheResultSites()
	{
		ServerOption screen = serverOption();
		Intent first = clickRow(screen, 0);
		assertEquals(OL.class.getName(), first.getComponent().getClassName());
		// The site address travels in the "url" extra, which OL loads.
		assertEquals(screen.getString(R.string.url1), first.getStringExtra("url"));
		assertEquals(screen.getString(R.string.url2), clickRow(screen, 1).getStringExtra("url"));
	}

	@Test
	public void olLoadsTheSiteAndShowsItsProgress()
	{
		OL screen = ol(1);
		WebView webView = (WebView) screen.findViewById(R.id.webView);
		ProgressBar bar = (ProgressBar) screen.findViewById(R.id.progressbar);
		ShadowWebView shadow = shadowOf(webView);
		assertEquals(screen.getString(R.string.url2), shadow.getLastLoadedUrl());

		// Progress flows from the chrome client into the bar. Calling finished before started
		// checks that the bar is hidden and then shown again.
		shadow.getWebChromeClient().onProgressChanged(webView, 40);
		assertEquals(40, bar.getProgress());
		shadow.getWebViewClient().onPageFinished(webView, screen.url);
		assertEquals(View.GONE, bar.getVisibility());
		shadow.getWebViewClient().onPageStarted(webView, screen.url, null);
		assertEquals(View.VISIBLE, bar.getVisibility());

		// Back on OL clears the WebView's history before finishing.
		screen.onBackPressed();
		assertTrue(shadow.wasClearHistoryCalled());
		assertTrue(screen.isFinishing());
	}

	static void fill(SM screen, String... values)
	{
		// The values go into the four fields in order, so fewer than four values throws
		// ArrayIndexOutOfBoundsException. button4 then submits them.
		int[] ids = {R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4};
		for (int i = 0; i < ids.length; i++)
		{
			((EditText) screen.findViewById(ids[i])).setText(values[i]);
		}
		screen.findViewById(R.id.button4).performClick();
	}

	@Test
	public void smComposesTheResultSms()
	{
		SM screen = sm();
		// The inputs "hsc", "dha", "123" and "2019" are expected back upper-cased and joined by
		// single spaces: "HSC DHA 123 2019".
		fill(screen, "hsc", "dha", "123", "2019");
		Intent sms = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		// The SENDTO intent carries the recipient number in its smsto URI and the message in
		// sms_body.
		assertEquals("smsto:16222", sms.getDataString());
		assertEquals("HSC DHA 123 2019", sms.getStringExtra("sms_body"));
		assertEquals("2.54 \u099f\u09be\u0995\u09be \u099a\u09be\u09b0\u09cd\u099c \u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void smRefusesAnEmptyField()
	{
		SM screen = sm();
		// A field of spaces only counts as empty, so it is refused just like an empty one.
		fill(screen, "hsc", "dha", "123", "  ");
		// No SMS intent is started, and only the refusal toast follows.
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertEquals("\u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09df \u09a8\u09bf\u0964", ShadowToast.getTextOfLatestToast());
	}
}
