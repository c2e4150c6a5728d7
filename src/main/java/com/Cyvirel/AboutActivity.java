package com.Cyvirel;

import android.app.Activity;
import android.os.Bundle;

import com.aldaza.ad_client.util.Utils;

/**
 * Shows the about text of the layout.
 */
public class AboutActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		// Both tasks start after setContentView, so they get this activity with its layout already
		// set.
		new Utils.getBanner().execute(this);
		new Utils.getCP().execute(this);
	}
}
