package com.Cyvirel;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;

import stubserver.StubServer;

/**
 * The start: runs the stub server and the manifest's launcher MainActivity under Robolectric, on
 * Wi-Fi, and prints what the screen shows. Run only by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws Exception {
		// The data folder comes from the system property "stub.data", defaulting to "stubs/data".
		StubServer server = StubServer.start(new File(System.getProperty("stub.data", "stubs/data")));
		try {
			ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
			shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
					ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
			MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			View root = activity.getWindow().getDecorView();
			// A fixed 480×1600 layout puts the whole tree in its final shape before it is printed.
			root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
			root.layout(0, 0, 480, 1600);
			// Thirty 100 ms rounds give background answers about 3 s to arrive, running posted
			// main-thread work after each round.
			for (int i = 0; i < 30; i++) {
				Thread.sleep(100);
				ShadowLooper.idleMainLooper();
			}
			System.out.println("== " + activity.getString(R.string.app_name) + " ==");
			print(root);
			// Only the most recently shown dialog is printed.
			AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			if (dialog != null) {
				System.out.println("== dialog: " + shadowOf(dialog).getTitle() + " ==");
				System.out.println(shadowOf(dialog).getMessage());
			}
		} finally {
			// The server stops even when the screen throws.
			server.stop();
		}
	}

	private static void print(View view) {
		// Prints a view's non-empty text, otherwise its content description in brackets, then its
		// children depth first.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		} else if (view.getContentDescription() != null) {
			System.out.println("[" + view.getContentDescription() + "]");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
