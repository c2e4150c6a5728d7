package com.Cyvirel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheCountriesAndOpensTheirCarsAndMore() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView carousel = (ListView) activity.findViewById(R.id.carousel);
		// measure(0, 0) is an unspecified spec. The 4000 px height gives every country row a child
		// view; a shorter list would create fewer.
		carousel.measure(0, 0);
		carousel.layout(0, 0, 480, 4000);
		assertEquals(Common.countryArr.length, carousel.getChildCount());
		for (int i = 0; i < Common.countryArr.length; i++) {
			assertEquals(Common.countryArr[i], ((TextView) carousel.getChildAt(i)).getText().toString());
		}

		// The clicked position 7 is passed on as currCountry.
		carousel.performItemClick(carousel.getChildAt(7), 7, 7);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(CarIconActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(7, next.getIntExtra("currCountry", -1));

		activity.findViewById(R.id.moreImage).performClick();
		assertEquals(MoreActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// Drains pending main-thread work before the test ends.
		ShadowLooper.idleMainLooper();
	}
}
