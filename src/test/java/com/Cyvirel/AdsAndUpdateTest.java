package com.Cyvirel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import cn.domob.android.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class AdsAndUpdateTest {
	/**
	 * Each test writes the files that the stub server answers with through this rule, before
	 * building an activity.
	 */
	@Rule
	public final StubData data = new StubData();

	@Before
	public void onWifi() {
		// Every test starts with a connected Wi-Fi network reported through the connectivity
		// shadow.
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
	}

	/** The ad container of a screen once its banner and full-screen ad tasks have answered. */
	private static ViewGroup adContainer() throws Exception {
		MoreActivity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
		// Waits for two "ada" log lines, one from each ad task. It then sleeps briefly and idles
		// so that work posted to the main thread lands.
		StubData.waitFor(() -> ShadowLog.getLogsForTag("ada").size() >= 2);
		Thread.sleep(100);
		ShadowLooper.idleMainLooper();
		return (ViewGroup) activity.findViewById(R.id.adcontainer);
	}

	@Test
	public void anOpenAdConfigurationShowsTheBanner() throws Exception {
		// isopen=1 turns the ad on; the isopen=0 case below must add no banner.
		data.file("ad.properties", "isopen=1\nad_id_1=pub-1\nad_id_2=slot-2\n");
		ViewGroup container = adContainer();
		assertEquals(1, container.getChildCount());
		assertTrue(container.getChildAt(0) instanceof AdView);
	}

	@Test
	public void aClosedAdConfigurationShowsNoBanner() throws Exception {
		data.file("ad.properties", "isopen=0\nad_id_1=pub-1\nad_id_2=slot-2\n");
		assertEquals(0, adContainer().getChildCount());
	}

	private MainActivity update(int versioncode, int must) throws Exception {
		// Version code 1 yields no notice and 2 yields one, so the app under test counts as
		// version 1.
		data.file("update.properties", "packageName=com.Cyvirel\nversioncode=" + versioncode + "\nmust=" + must
				+ "\nurl=http://update.example/app.apk\ninfo=更多壁纸\naddtime=2026-12-01\ndate=2026-12-01\n");
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void aNewerVersionShowsTheNoticeThatOpensItsUrl() throws Exception {
		MainActivity activity = update(2, 0);
		StubData.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The message is "新版本：" plus versioncode, a newline, then info, for example "新版本：2\n更多壁纸".
		assertEquals("新版本：2\n更多壁纸", shadowOf(dialog).getMessage().toString());
		// An optional update (must=0) keeps the negative "later" button visible.
		assertTrue(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility() == View.VISIBLE);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		// The positive button starts an activity whose data is the update url.
		assertEquals("http://update.example/app.apk", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void aForcedUpdateOffersNoLater() throws Exception {
		update(2, 1);
		StubData.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility() != View.VISIBLE);
	}

	@Test
	public void theSameVersionOrNoVersionShowsNoNotice() throws Exception {
		update(1, 0);
		// Idles long enough for an answer to arrive, so the null check means none was shown.
		StubData.idleFor(2000);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// the package is known but has no version on record: code 1 with no datas
		data.file("update.properties", "packageName=com.Cyvirel\n");
		Robolectric.buildActivity(MainActivity.class).setup();
		StubData.idleFor(2000);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
