package com.Cyvirel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Gallery;
import android.widget.ViewFlipper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
	@Rule
	public final StubData data = new StubData();

	/**
	 * The tests expect every wallpaper URL to be this prefix plus the listed path, e.g. BASE +
	 * "24/a.jpg".
	 */
	private static final String BASE = "http://images.example:8999/piwigo/";

	private static DeputyActivity deputy(int country, int car) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeputyActivity.class)
				.putExtra("currCountry", country).putExtra("currCar", car).putExtra("content", "车型");
		return Robolectric.buildActivity(DeputyActivity.class, intent).setup().get();
	}

	/**
	 * Sends a whole tap: a down and an up touch, 10 ms apart, at (1, 1) inside the view.
	 */
	private static void press(ShowDrawActivity activity, int id) {
		long t = SystemClock.uptimeMillis();
		activity.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
		activity.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 1, 1, 0));
	}

	@Test
	public void galleryShowsTheCarsWallpapersAndOpensTheTappedOne() throws Exception {
		// Germany's Audi is category 24
		data.wallpaper(24, "b.jpg");
		// These are written out of order, but the list asserted below is still a then b, since the
		// server sorts names.
		data.wallpaper(24, "a.jpg");
		// This wallpaper is in another category, so it must not appear.
		data.wallpaper(23, "other.jpg");
		final DeputyActivity activity = deputy(1, 0);
		final Gallery gallery = (Gallery) activity.findViewById(R.id.carGallery);
		// The gallery gets its adapter only once the list has loaded.
		StubData.waitFor(() -> gallery.getAdapter() != null);

		// Position 2^30 + 1; the asserts below expect it to open index 1 of the two wallpapers,
		// which is b.jpg.
		gallery.performItemClick(null, 1073741825, 1073741825);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShowDrawActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(Arrays.asList(BASE + "24/a.jpg", BASE + "24/b.jpg"), next.getStringArrayListExtra("uris"));
		assertEquals(1, next.getIntExtra("arg2", -1));
	}

	@Test
	public void anUnreachableServerShowsTheFailureToast() throws Exception {
		// Stopped before the activity starts, so its first fetch finds no server.
		data.stopServer();
		deputy(1, 0);
		StubData.waitFor(() -> ShadowToast.getLatestToast() != null);
		assertEquals("壁纸获取失败，请检查您的网络。", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void viewerStepsThroughTheWallpapersAndSetsOne() throws Exception {
		data.wallpaper(24, "a.jpg");
		data.wallpaper(24, "b.jpg");
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowDrawActivity.class)
				.putExtra("arg2", 0).putStringArrayListExtra("uris", new ArrayList<String>(Arrays.asList(BASE + "24/a.jpg", BASE + "24/b.jpg")));
		ShowDrawActivity activity = Robolectric.buildActivity(ShowDrawActivity.class, intent).setup().get();
		ViewFlipper flipper = (ViewFlipper) activity.findViewById(R.id.showflipper);

		press(activity, R.id.beforButton);
		assertEquals("前面没有了！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		press(activity, R.id.nextButton);
		assertEquals(1, flipper.getDisplayedChild());
		// Pressing next at the last of two keeps child 1 shown and brings up a dialog.
		press(activity, R.id.nextButton);
		assertEquals("已经到最后了！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals(1, flipper.getDisplayedChild());

		press(activity, R.id.setButton);
		// the press returns before the image is fetched
		assertNull(ShadowToast.getLatestToast());
		StubData.waitFor(() -> ShadowToast.getLatestToast() != null);
		assertEquals("设置桌面壁纸成功！", ShadowToast.getTextOfLatestToast());
		assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
	}

	@Test
	public void aWallpaperThatFailsToLoadIsNotSet() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowDrawActivity.class)
				.putExtra("arg2", 0).putStringArrayListExtra("uris", new ArrayList<String>(Arrays.asList(BASE + "24/missing.jpg")));
		ShowDrawActivity activity = Robolectric.buildActivity(ShowDrawActivity.class, intent).setup().get();
		press(activity, R.id.setButton);
		// The file is missing, so for a second neither a toast nor a wallpaper may appear.
		StubData.idleFor(1000);
		assertNull(ShadowToast.getLatestToast());
		assertNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
	}
}
