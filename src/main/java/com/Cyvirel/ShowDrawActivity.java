/*
 * Shows images, given as URIs in the starting intent, in a ViewFlipper and lets the user page
 * through them by horizontal fling or next and previous buttons, and set the shown one as
 * wallpaper. The field curr holds the shown image's position in uris; each move checks the bounds,
 * changes curr by one and steps the flipper the same way, so the two stay in step. Touches the
 * flipper leaves unconsumed reach onTouchEvent, which feeds the gesture detector that calls
 * onFling. The wallpaper image loads on a worker thread and is applied back on the UI thread.
 */
package com.Cyvirel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.aldaza.ad_client.util.Utils;
import com.webimageloader.ImageLoader;
import com.webimageloader.ext.ImageHelper;
import com.webimageloader.ext.ImageLoaderApplication;

import java.io.IOException;
import java.util.ArrayList;

public class ShowDrawActivity extends Activity implements View.OnTouchListener, GestureDetector.OnGestureListener {
	private String TAG = "ShowDrawActivity";
	private ImageView nextBtn;
	private ImageView beforBtn;
	private ImageView setBtn;
	private int currCar;
	/**
	 * Position in uris of the image the flipper shows; it starts from the intent's arg2 value.
	 */
	private int curr;
	private ViewFlipper showFlipper;
	private ArrayList<String> uris;
	private GestureDetector detector;
	ImageLoader imageLoader = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show);
		beforBtn = (ImageView) findViewById(R.id.beforButton);
		beforBtn.setOnTouchListener(this);
		setBtn = (ImageView) findViewById(R.id.setButton);
		setBtn.setOnTouchListener(this);
		nextBtn = (ImageView) findViewById(R.id.nextButton);
		nextBtn.setOnTouchListener(this);
		// Must be set before init runs, because addImageView hands it to each ImageHelper.
		imageLoader = ImageLoaderApplication.getLoader(this);
		showFlipper = (ViewFlipper) this.findViewById(R.id.showflipper);
		detector = new GestureDetector(this, this);
		Intent intent = this.getIntent();
		if (intent != null)
			init(intent);
		new Utils.getBanner().execute(this);

	}

	/**
	 * Loading is asynchronous; the nopic drawable shows while the image loads and stays if loading
	 * fails.
	 */
	private View addImageView(String string) {
		ImageView image = new ImageView(this);
		new ImageHelper(this, imageLoader)
		           .setFadeIn(true)
		           .setLoadingResource(R.drawable.nopic)
		           .setErrorResource(R.drawable.nopic)
		           .load(image,string);
		return image;
	}

	private void init(Intent intent) {

		// Defaults to 0 when absent; for example arg2 = 3 with five URIs opens on the fourth
		// image.
		curr = intent.getIntExtra("arg2", 0);
		uris = intent.getStringArrayListExtra("uris");
		// Children are added in list order, so a child's index equals its position in uris, which
		// curr relies on.
		for (int i = 0; i < uris.size(); i++) {

			showFlipper.addView(addImageView(uris.get(i)));
		}
		showFlipper.setDisplayedChild(curr);
		// Returning false leaves the touch unconsumed, so it can reach the activity's onTouchEvent
		// and the gesture detector.
		showFlipper.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}

		});


	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		
		// Only horizontal distance counts: a start x of 400 and end x of 250 gives 150, over 120,
		// so the next image shows.
		if ((e1.getX() - e2.getX()) > 120) {
			// curr mirrors the flipper's displayed child; it is bounded here by uris size so
			// showNext never wraps past the last image.
			if (uris.size() - 1 == curr) {
				new AlertDialog.Builder(ShowDrawActivity.this).setTitle("已经到最后了！").show();
			} else {
				curr++;
				showFlipper.setInAnimation(AnimationUtils.loadAnimation(ShowDrawActivity.this, R.anim.push_left_in));
				showFlipper.setOutAnimation(AnimationUtils.loadAnimation(ShowDrawActivity.this, R.anim.push_left_out));
				showFlipper.showNext();
			}
			return true;

		} else if ((e1.getX() - e2.getX()) < -120) {
			if (curr == 0) {
				new AlertDialog.Builder(ShowDrawActivity.this).setTitle("前面没有了！").show();
			} else {
				curr--;
				showFlipper.setInAnimation(AnimationUtils.loadAnimation(ShowDrawActivity.this, R.anim.push_right_in));
				showFlipper.setOutAnimation(AnimationUtils.loadAnimation(ShowDrawActivity.this, R.anim.push_right_out));
				showFlipper.showPrevious();
			}
			return true;

		}
		return false;
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	/**
	 * Shows a toast, so it is called on the UI thread through runOnUiThread.
	 */
	private void setWall(Bitmap bmp) {
		try {
			setWallpaper(bmp);
			Toast.makeText(getApplicationContext(), "设置桌面壁纸成功！", Toast.LENGTH_SHORT).show();
		} catch (IOException e) {
			// Only the log records the failure, so the user sees no toast on error.
			Log.e(TAG, "设置桌面背景发生异常！", e);
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Each button acts on ACTION_DOWN and swaps in its pressed image, while ACTION_UP restores
		// the normal image.
		switch (v.getId()) {
		case R.id.nextButton:
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				nextBtn.setImageResource(R.drawable.next_p);
				// Same bound check as in onFling, so button and swipe paging agree.
				if (uris.size() - 1 == curr) {
					new AlertDialog.Builder(this).setTitle("已经到最后了！").show();
				} else {
					curr++;
					showFlipper.setInAnimation(AnimationUtils.loadAnimation(ShowDrawActivity.this, R.anim.push_left_in));
					showFlipper.setOutAnimation(AnimationUtils.loadAnimation(ShowDrawActivity.this, R.anim.push_left_out));
					showFlipper.showNext();
				}
				break;
			case MotionEvent.ACTION_UP:
				nextBtn.setImageResource(R.drawable.next_n);
				break;

			}
			break;
		case R.id.beforButton:
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				beforBtn.setImageResource(R.drawable.befor_p);
				if (curr == 0) {
					new AlertDialog.Builder(this).setTitle("前面没有了！").show();
				} else {
					curr--;
					showFlipper.setInAnimation(AnimationUtils.loadAnimation(ShowDrawActivity.this, R.anim.push_right_in));
					showFlipper.setOutAnimation(AnimationUtils.loadAnimation(ShowDrawActivity.this, R.anim.push_right_out));
					showFlipper.showPrevious();
				}
				break;
			case MotionEvent.ACTION_UP:
				beforBtn.setImageResource(R.drawable.befor_n);
				break;

			}
			break;

		case R.id.setButton:
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				setBtn.setImageResource(R.drawable.setwallpaper_p);
				// Read before the thread starts, so paging during the load does not change which
				// image is set.
				final String uri = uris.get(curr);
				new Thread(new Runnable() {

					@Override
					public void run() {
						try {
							// This loads off the UI thread; when no image arrives nothing is set.
							final Bitmap bmp = imageLoader.loadBlocking(uri);
							if (bmp != null) {
								runOnUiThread(new Runnable() {

									@Override
									public void run() {
										setWall(bmp);
									}
								});
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}).start();
				break;
			case MotionEvent.ACTION_UP:
				setBtn.setImageResource(R.drawable.setwallpaper_n);
				break;

			}
			break;
		}
		// True for every event, so button touches are consumed here and never reach the detector.
		return true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Receives touches no view consumed and hands them to the detector so onFling can fire.
		return detector.onTouchEvent(event);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Finishes the activity, then the default back handling still runs.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			this.finish();
		}
		return super.onKeyDown(keyCode, event);
	}

}
