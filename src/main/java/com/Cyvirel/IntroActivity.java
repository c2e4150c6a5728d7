/*
 * Shows one brand at a time: its icon in a ViewFlipper, its name, and a title and first text block
 * read from an asset file. init reads the country and brand indices, loads all of the country's
 * icons into the flipper, shows the chosen one and calls setCarName to load that brand's text. A
 * horizontal fling moves currCar by one and swaps the flipper child to match, keeping the two in
 * step. A single tap opens DeputyActivity with the current brand and the third text line.
 */
package com.Cyvirel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.aldaza.ad_client.util.Utils;

import java.io.InputStream;
import java.util.List;

public class IntroActivity extends Activity implements GestureDetector.OnGestureListener{
	private GestureDetector detector;
	private TextView carTitle,carText,carIntro;
	private int currCar,currCountry;
	private String currCarName;
	private String [] currCarArr,currCarEnArr;
	/**
	 * Filled by setCarName from the asset text; content2 is handed to DeputyActivity and keeps its
	 * earlier value when a read fails.
	 */
	private String name=null,content1=null,content2=null;
	private ViewFlipper icons;
	private ImageView helpImage;
	private List<Bitmap> bits;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_intro);
		carTitle=(TextView) findViewById(R.id.carTitleText_i);
		carText=(TextView) findViewById(R.id.carIntroTextTitle);
		carIntro=(TextView) findViewById(R.id.carIntroTextContext);
		helpImage=(ImageView) findViewById(R.id.helpImage);
		detector=new GestureDetector(this, this);
		icons=(ViewFlipper) findViewById(R.id.iconFlipper);
		Intent intent=getIntent();
		if(intent!=null){
			init(intent);
		}
		new Utils.getBanner().execute(this);
	}
	private View addImageView(Bitmap bitmap){
		ImageView image=new ImageView(this);
		image.setImageBitmap(bitmap);
		return image;
	}
	private void init(Intent intent){
		currCar=intent.getIntExtra("currCar",0);
		currCountry=intent.getIntExtra("currCountry", 0);
		currCarArr=Common.list.get(currCountry);
		currCarName=currCarArr[currCar];
		currCarEnArr=Common.listEn.get(currCountry);
		setCarName();
		bits=Tools.getBitmapArr(Common.list.get(currCountry).length, currCountry, IntroActivity.this);
		for(int i=0;i<bits.size();i++){
			icons.addView(addImageView(bits.get(i)));
		}
		// Child index equals brand index because one view was added per bitmap, in brand order.
		icons.setDisplayedChild(currCar);
		helpImage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new AlertDialog.Builder(IntroActivity.this)
				.setTitle("点击汽车图标，查看代表车型和精美壁纸！").show();
			}
		});
		icons.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}
		});
	}
	private void setCarName(){
		currCarName=currCarArr[currCar];
		carTitle.setText(currCarName);
		carTitle.setTextColor(Color.WHITE);
		try {
			// The path is country/brand/brand.txt built from the English arrays; for example,
			// country 1 and brand 0 give Germany/Audi/Audi.txt.
			InputStream is = getAssets().open(Common.countryEnArr[currCountry]+"/"+currCarEnArr[currCar]+"/"+currCarEnArr[currCar]+".txt");
			List<String> list = Tools.readInputStream(is);
			// Expects at least three lines: a title, the intro shown here and the text passed
			// onward; fewer lines throw inside the try block.
			name=list.get(0);
			content1=list.get(1);
			content2=list.get(2);
			carText.setText(name);
			carIntro.setText(content1);
		} catch (Exception e) {
			// Any failure, including a missing asset, is only printed; the title is already
			// updated, but the two text views keep their previous text.
			e.printStackTrace();
		}
	}
	public boolean onTouchEvent(MotionEvent event) {
		// Touches reaching the activity go through the detector, which calls onSingleTapUp and
		// onFling below.
		return detector.onTouchEvent(event);
	}
	public boolean onDown(MotionEvent e) {
		return false;
	}
	public void onLongPress(MotionEvent e) {
		
	}

	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}

	public void onShowPress(MotionEvent e) {
		
	}

	public boolean onSingleTapUp(MotionEvent e) {
		// Each single tap opens the detail screen for whichever brand is current at that moment.
		goNextActivity();
		return false;
	}
	private void goNextActivity() {
		Intent intent=new Intent(IntroActivity.this,DeputyActivity.class);
		intent.putExtra("currCountry", currCountry);
		intent.putExtra("currCar", currCar);
		intent.putExtra("content", content2);
		startActivity(intent);
	}
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		boolean result = false;
		// A leftward drag of more than 120 pixels advances the brand; for example, a fling from
		// x=400 to x=250 gives 150 and moves to the next brand.
		if (e1.getX() - e2.getX() > 120) {
			// At the last brand nothing moves, and a dialog is shown instead.
			if(currCarArr.length-1==currCar){
				new AlertDialog.Builder(this)
				.setTitle("已经到最后了！").show();
			}else{
				currCar++;
				Animation rInAnim=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
				Animation rOutAnim=AnimationUtils.loadAnimation(this, R.anim.push_left_out);
				icons.setInAnimation(rInAnim);
				icons.setOutAnimation(rOutAnim);
				icons.showNext();
				setCarName();
			}
			result = true;
		} else if (e1.getX() - e2.getX() < -120) {
			if(currCar==0){
				new AlertDialog.Builder(this)
				.setTitle("前面没有了").show();
			}else{
				currCar--;
				Animation lInAnim=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
				Animation lOutAnim=AnimationUtils.loadAnimation(this, R.anim.push_right_out);
				icons.setInAnimation(lInAnim);
				icons.setOutAnimation(lOutAnim);
				icons.showPrevious();
				setCarName();
			}
			result = true;
		}
		// Stays false for horizontal movements of 120 pixels or less, so the fling is reported as
		// unhandled.
		return result;
	}
	
}
