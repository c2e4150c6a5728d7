/*
 * Shows three image buttons (about, survey and share) and handles all of them through one touch
 * listener. Each button switches to its pressed image on ACTION_DOWN and starts its action at that
 * moment: about and survey open their activities, and share offers a plain-text send chooser.
 * ACTION_UP restores the normal image.
 */
package com.Cyvirel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.aldaza.ad_client.util.Utils;

public class MoreActivity extends Activity implements android.view.View.OnTouchListener{
	private ImageView aboutBtn;
	private ImageView surveyBtn;
	private ImageView shareBtn;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_more);
		aboutBtn=(ImageView) findViewById(R.id.aboutImage);
		aboutBtn.setOnTouchListener(this);
		surveyBtn=(ImageView) findViewById(R.id.surveyImage);
		surveyBtn.setOnTouchListener(this);
		shareBtn=(ImageView) findViewById(R.id.shareImage);
		shareBtn.setOnTouchListener(this);		
		
		new Utils.getBanner().execute(this);
		new Utils.getCP().execute(this);
	}
	
	public boolean onTouch(View v, MotionEvent event) {
		// Dispatches on the touched view's id; onCreate registers only these three image views
		// with this listener.
		switch(v.getId()){
		case R.id.aboutImage:
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				aboutBtn.setImageResource(R.drawable.about_p);
				Intent intent=new Intent(MoreActivity.this,AboutActivity.class);
				startActivity(intent);
				break;
			case MotionEvent.ACTION_UP:
				aboutBtn.setImageResource(R.drawable.about_n);
				break;
			}
			break;
		case R.id.surveyImage:
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				surveyBtn.setImageResource(R.drawable.survey_p);
				Intent intent=new Intent(MoreActivity.this,SurveyActivity.class);
				startActivity(intent);
				break;
			case MotionEvent.ACTION_UP:
				surveyBtn.setImageResource(R.drawable.survey_n);
				break;
			}
			break;
		case R.id.shareImage:
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				shareBtn.setImageResource(R.drawable.share_p);
				shareEvent();
				break;
			case MotionEvent.ACTION_UP:
				shareBtn.setImageResource(R.drawable.share_n);
				break;
			}
			break;
		}
		// Returning true consumes the down event, which lets the same view receive the later
		// ACTION_UP that restores its normal image.
		return true;
	}
	private void shareEvent() {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, "我正在使用《车标大全》这个软件不错，请到市场上下载吧，安智网地址：http://www.anzhi.com/soft_744358.html");
		sendIntent.setType("text/plain");
		// Wrapping the send intent in a chooser lets the user pick the sharing app each time
		// rather than using a default.
		startActivity(Intent.createChooser(sendIntent, "分享软件给好友!"));  
	}
}
