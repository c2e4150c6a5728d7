package com.Cyvirel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarBrowsingTest {
	/**
	 * Country index 1, which the screens title "德国".
	 */
	private static final int GERMANY = 1;

	private static Intent car(Class<? extends Activity> cls, int country, int car) {
		// The activities read the country and car indexes from the extras "currCountry" and
		// "currCar".
		return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("currCountry", country).putExtra("currCar", car);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** A touch gesture on the activity: from x1 to x2 within 40 ms (a tap when they are equal). */
	private static void gesture(Activity activity, float x1, float x2) {
		// All events share the down time t. The move comes at +20 ms and the up at +40 ms, with y
		// fixed at 200.
		long t = SystemClock.uptimeMillis();
		activity.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, 200, 0));
		if (x1 != x2) {
			// The midpoint move makes it a swipe; a tap sends only down and up.
			activity.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, 200, 0));
		}
		activity.onTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x2, 200, 0));
	}

	@Test
	public void gridShowsTheCountrysCarsAndOpensTheTappedOne() {
		CarIconActivity activity = Robolectric.buildActivity(CarIconActivity.class, car(CarIconActivity.class, GERMANY, 0)).setup().get();
		assertEquals("德国", text(activity, R.id.countryText));
		GridView grid = (GridView) activity.findViewById(R.id.GridViewCar);
		assertEquals(Common.GermanyCarArr.length, grid.getAdapter().getCount());
		for (int i = 0; i < Common.GermanyCarArr.length; i++) {
			TextView name = (TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.ItemText);
			assertEquals(Common.GermanyCarArr[i], name.getText().toString());
		}
		// The tapped position 4 is passed on unchanged as currCar.
		grid.performItemClick(null, 4, 4);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(GERMANY, next.getIntExtra("currCountry", -1));
		assertEquals(4, next.getIntExtra("currCar", -1));
	}

	@Test
	public void introReadsTheAssetSwipesAndOpensTheDetailPage() {
		IntroActivity activity = Robolectric.buildActivity(IntroActivity.class, car(IntroActivity.class, GERMANY, 0)).setup().get();
		assertEquals("奥迪", text(activity, R.id.carTitleText_i));
		assertEquals("奥迪", text(activity, R.id.carIntroTextTitle));
		// The body begins with a newline and a four-space indent, the form readInputStream
		// produces.
		assertTrue(text(activity, R.id.carIntroTextContext).startsWith("\n    奥迪："));

		// Swiping right to left (400 to 100) moves to the next car, from index 0 to 1.
		gesture(activity, 400, 100);
		assertEquals("宝马", text(activity, R.id.carTitleText_i));
		assertTrue(text(activity, R.id.carIntroTextContext).contains("慕尼黑"));

		// A tap opens the detail page for the current car, with the model list as "content".
		gesture(activity, 200, 200);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(DeputyActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(1, next.getIntExtra("currCar", -1));
		assertEquals("宝马3系\n宝马5系\n宝马X5\n", next.getStringExtra("content"));
	}

	@Test
	public void swipesPastEitherEndShowTheEdgeDialog() {
		IntroActivity first = Robolectric.buildActivity(IntroActivity.class, car(IntroActivity.class, GERMANY, 0)).setup().get();
		// Swiping left to right on the first car shows the edge dialog and keeps the car in place.
		gesture(first, 100, 400);
		assertEquals("前面没有了", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals("奥迪", text(first, R.id.carTitleText_i));

		int last = Common.GermanyCarArr.length - 1;
		IntroActivity end = Robolectric.buildActivity(IntroActivity.class, car(IntroActivity.class, GERMANY, last)).setup().get();
		gesture(end, 400, 100);
		assertEquals("已经到最后了！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals(Common.GermanyCarArr[last], text(end, R.id.carTitleText_i));
	}

	@Test
	public void readInputStreamSplitsNameBodyAndTail() throws Exception {
		String text = "名字\n第一段  第二段\n续行\n****\n车型一\n车型二\n\n不读\n";
		List<String> parts = Tools.readInputStream(new ByteArrayInputStream(text.getBytes("GBK")));
		assertEquals("名字", parts.get(0));
		assertEquals("第一段\n    第二段续行", parts.get(1));
		assertEquals("车型一\n车型二\n", parts.get(2));

		List<String> noMarker = Tools.readInputStream(new ByteArrayInputStream("名字\n正文\n".getBytes("GBK")));
		// Without the "****" marker only the name comes back.
		assertEquals(1, noMarker.size());
	}

	@Test
	public void getBitmapArrSkipsAMissingAsset() {
		String[] korea = Common.KoreaCarEnArr;
		String kept = korea[1];
		// The Common array is static and shared, so the finally block must restore it for other
		// tests.
		korea[1] = "Missing";
		try {
			// One missing asset drops exactly one bitmap instead of failing the whole call.
			assertEquals(korea.length - 1, Tools.getBitmapArr(korea.length, 6, RuntimeEnvironment.getApplication()).size());
		} finally {
			korea[1] = kept;
		}
	}
}
