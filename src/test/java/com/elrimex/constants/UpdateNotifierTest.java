package com.elrimex.constants;

import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateNotifierTest {
	@Test
	public void aListenerClearedAfterTheNotifierWasPostedIsSkipped() {
		UpdateChecker checker = new UpdateChecker(RuntimeEnvironment.getApplication());
		checker.setListener(updates -> fail());
		Runnable notifier = new UpdateNotifier(new UpdateTask(checker, null), new UpdateInfo[0]);
		// Cleared after the notifier is built but before it runs; reaching the old listener would
		// call fail().
		checker.setListener(null);
		notifier.run();
	}
}
