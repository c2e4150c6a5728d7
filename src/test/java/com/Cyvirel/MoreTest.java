package com.Cyvirel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {
	@Rule
	public final StubData data = new StubData();

	private static void press(Activity activity, int id) {
		long t = SystemClock.uptimeMillis();
		// A real down/up pair at (1,1) also reaches an OnTouchListener, which performClick would
		// skip.
		activity.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
		activity.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 1, 1, 0));
	}

	private static String started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void moreOpensAboutAndSurveyAndSharesTheApp() {
		MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
		press(more, R.id.aboutImage);
		assertEquals(AboutActivity.class.getName(), started(more));
		press(more, R.id.surveyImage);
		assertEquals(SurveyActivity.class.getName(), started(more));

		press(more, R.id.shareImage);
		Intent chooser = shadowOf(more).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("我正在使用《车标大全》"));

		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		assertEquals(about.getString(R.string.setting_aboutuscontent),
				((TextView) about.findViewById(R.id.aboutText)).getText().toString());
	}

	@Test
	public void surveySendsTheChosenAnswersToTheServer() throws Exception {
		SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class).setup().get();
		// Only questions 1 and 5 are clicked; the expected records give what the others send.
		survey.findViewById(R.id.rb11).performClick();
		survey.findViewById(R.id.rb52).performClick();
		press(survey, R.id.submitImage);
		// Waits until submitting has finished the activity.
		StubData.waitFor(survey::isFinishing);

		assertTrue(survey.isFinishing());
		assertEquals("感谢您的评分，我们会追求做到最好。", ShadowToast.getTextOfLatestToast());
		// The server appends one UTF-8 line per answer to questionnaire.txt in the rule's folder.
		List<String> records = Files.readAllLines(new File(data.folder.getRoot(), "questionnaire.txt").toPath(), StandardCharsets.UTF_8);
		String[][] expected = {{"q1", "aa1"}, {"q2", "aa33"}, {"q3", "aa333"}, {"q4", "aa34"}, {"q5", "age2"}};
		assertEquals(expected.length, records.size());
		for (int i = 0; i < expected.length; i++) {
			// Question and answer texts are looked up by resource name, so the test follows the
			// strings file.
			String question = survey.getString(survey.getResources().getIdentifier(expected[i][0], "string", survey.getPackageName()));
			String answer = survey.getString(survey.getResources().getIdentifier(expected[i][1], "string", survey.getPackageName()));
			assertTrue(records.get(i), records.get(i).contains("\"question\":\"" + question + "\""));
			assertTrue(records.get(i), records.get(i).contains("\"answer\":\"" + answer + "\""));
			// Every record also carries the package name "com.Cyvirel".
			assertTrue(records.get(i), records.get(i).contains("\"pagename\":\"com.Cyvirel\""));
		}
	}
}
