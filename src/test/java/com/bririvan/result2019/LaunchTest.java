/*
 * Starts the app the way a launcher does, from the package's launch intent. It then checks that
 * the app lands on MainActivity, with its title and three list rows. NATIVE graphics mode makes
 * draw render real pixels, so the PNG written to target is an actual picture of the window.
 */
package com.bririvan.result2019;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: opens the manifest's launcher activity, draws its window into
 * target/main-screen.png and prints that path.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest
{
	@Test
	public void launcherOpensTheMainList() throws Exception
	{
		// The package manager answers from the manifest's launcher entry. With no such entry this
		// is null, and the next line throws.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.bririvan.result2019");
		// The class is resolved from the intent rather than hard-coded, so the assert at the end
		// checks the manifest itself.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Running the main looper's pending posts, such as the banners' failure reports, lets the
		// picture show the settled screen.
		shadowOf(Looper.getMainLooper()).idle();

		View window = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size. A zero width or height would make
		// createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// The path is relative to the working directory, and the target directory must already
		// exist or the stream fails to open.
		File file = new File("target/main-screen.png").getAbsoluteFile();
		try (OutputStream out = new FileOutputStream(file))
		{
			// PNG is lossless, so the quality argument of 100 is ignored.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(file);

		assertEquals(MainActivity.class, launcher);
		assertEquals("All Results BD", activity.getTitle().toString());
		// getChildCount counts row views actually laid out, not adapter items, so 3 also needs
		// every row to fit in the window.
		assertEquals(3, ((ListView) activity.findViewById(R.id.listView1)).getChildCount());
	}
}
