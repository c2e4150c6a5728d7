/*
 * Runs a five-question survey in which each question has three radio buttons whose checked and
 * unchecked images are swapped by hand through setRadioButtonDrawable. A click on any button
 * stores that option's string resource in the matching answer field. The answer fields start as
 * the third option's string, which matches the third button drawn checked at creation. Pressing
 * the submit image builds five Questionnaire records from the question and answer fields and hands
 * them to the Pust task, which posts them off the UI thread, shows a thank-you toast and closes
 * the screen.
 */
package com.Cyvirel;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Toast;

import com.aldaza.ad_client.util.Utils;
import com.ring.questionnaire.Questionnaire;
import com.ring.questionnaire.QuestionnaireDao;

import java.util.ArrayList;
import java.util.List;

public class SurveyActivity extends Activity implements View.OnClickListener {
	/**
	 * Buttons are named by question then option, so radioButton32 is option 2 of question 3.
	 */
	private RadioButton radioButton11, radioButton12, radioButton13;
	private RadioButton radioButton21, radioButton22, radioButton23;
	private RadioButton radioButton31, radioButton32, radioButton33;
	private RadioButton radioButton41, radioButton42, radioButton43;
	private RadioButton radioButton51, radioButton52, radioButton53;
	/**
	 * One list per question, holding its three buttons, so setRadioButtonDrawable can redraw a
	 * whole group at once.
	 */
	private List<RadioButton> ralist1, ralist2, ralist3, ralist4, ralist5;
	private Questionnaire questionnaire1, questionnaire2, questionnaire3,
			questionnaire4, questionnaire5;
	private QuestionnaireDao questionnaireDao;
	/**
	 * answerN holds the string of the option last chosen for questionN; submitEvent reads these as
	 * they stand at submit time.
	 */
	private String question1, question2, question3, question4, question5,
			answer1, answer2, answer3, answer4, answer5;
	private ImageView submitBtn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_survey);
		submitBtn = (ImageView) findViewById(R.id.submitImage);
		ralist1 = new ArrayList<RadioButton>();
		ralist2 = new ArrayList<RadioButton>();
		ralist3 = new ArrayList<RadioButton>();
		ralist4 = new ArrayList<RadioButton>();
		ralist5 = new ArrayList<RadioButton>();
		radioButton11 = (RadioButton) findViewById(R.id.rb11);
		radioButton11.setOnClickListener(this);
		ralist1.add(radioButton11);
		radioButton12 = (RadioButton) findViewById(R.id.rb12);
		radioButton12.setOnClickListener(this);
		ralist1.add(radioButton12);
		radioButton13 = (RadioButton) findViewById(R.id.rb13);
		radioButton13.setOnClickListener(this);
		ralist1.add(radioButton13);
		// Draws option 3 as checked, matching the default answer1 set below.
		setRadioButtonDrawable(ralist1, radioButton13);
		radioButton21 = (RadioButton) findViewById(R.id.rb21);
		radioButton21.setOnClickListener(this);
		ralist2.add(radioButton21);
		radioButton22 = (RadioButton) findViewById(R.id.rb22);
		radioButton22.setOnClickListener(this);
		ralist2.add(radioButton22);
		radioButton23 = (RadioButton) findViewById(R.id.rb23);
		radioButton23.setOnClickListener(this);
		ralist2.add(radioButton23);
		setRadioButtonDrawable(ralist2, radioButton23);
		radioButton31 = (RadioButton) findViewById(R.id.rb31);
		radioButton31.setOnClickListener(this);
		ralist3.add(radioButton31);
		radioButton32 = (RadioButton) findViewById(R.id.rb32);
		radioButton32.setOnClickListener(this);
		ralist3.add(radioButton32);
		radioButton33 = (RadioButton) findViewById(R.id.rb33);
		radioButton33.setOnClickListener(this);
		ralist3.add(radioButton33);
		setRadioButtonDrawable(ralist3, radioButton33);
		radioButton41 = (RadioButton) findViewById(R.id.rb41);
		radioButton41.setOnClickListener(this);
		ralist4.add(radioButton41);
		radioButton42 = (RadioButton) findViewById(R.id.rb42);
		radioButton42.setOnClickListener(this);
		ralist4.add(radioButton42);
		radioButton43 = (RadioButton) findViewById(R.id.rb43);
		radioButton43.setOnClickListener(this);
		ralist4.add(radioButton43);
		setRadioButtonDrawable(ralist4, radioButton43);
		radioButton51 = (RadioButton) findViewById(R.id.rb51);
		radioButton51.setOnClickListener(this);
		ralist5.add(radioButton51);
		radioButton52 = (RadioButton) findViewById(R.id.rb52);
		radioButton52.setOnClickListener(this);
		ralist5.add(radioButton52);
		radioButton53 = (RadioButton) findViewById(R.id.rb53);
		radioButton53.setOnClickListener(this);
		ralist5.add(radioButton53);
		setRadioButtonDrawable(ralist5, radioButton53);
		question1 = getString(R.string.q1);
		question2 = getString(R.string.q2);
		question3 = getString(R.string.q3);
		question4 = getString(R.string.q4);
		question5 = getString(R.string.q5);
		// Defaults are the third option's strings (aa3, aa33, aa333, aa34, age3), the same ones
		// onClick stores for rb13, rb23, rb33, rb43 and rb53, so submitting without any click
		// sends those answers.
		answer1 = getString(R.string.aa3);
		answer2 = getString(R.string.aa33);
		answer3 = getString(R.string.aa333);
		answer4 = getString(R.string.aa34);
		answer5 = getString(R.string.age3);
		// Pust only posts when this is non-null; if it is null, submitting still shows the toast
		// and finishes without sending anything.
		questionnaireDao = RpcUtils.getDao("questionnaireDao", QuestionnaireDao.class);
		// Submission is driven by touch events rather than a click listener.
		submitBtn.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					// 按下时显示按下状态的图片
					submitBtn.setImageResource(R.drawable.submit_p);
					// Pust makes the button unclickable, so a second press does not submit again.
					if (submitBtn.isClickable())
						submitEvent();
					break;
				case MotionEvent.ACTION_UP:
					// 抬起时显示正常状态的图片
					submitBtn.setImageResource(R.drawable.submit_n);
					break;
				}
				// Returning true consumes every touch, so the ImageView gets no click of its own.
				return true;
			}

		});
		// Both Utils tasks are started with this activity on every creation, separately from the
		// survey flow.
		new Utils.getBanner().execute(this);
		new Utils.getCP().execute(this);
	}

	/**
	 * Gives every button in the group the unchecked image and left padding, then gives radio the
	 * checked image; since radio is set after each item, it ends checked even though it is itself
	 * in the list. The padding is the checked image's intrinsic width plus 5, so a 40 px wide
	 * image gives 45 px, placing the label past the image.
	 */
	private void setRadioButtonDrawable(List<RadioButton> ralist,
			RadioButton radio) {
		for (RadioButton item : ralist) {
			item.setButtonDrawable(R.drawable.unchecked);
			// 获取Drawable的宽度
			int rb_paddingLeft = getResources().getDrawable(R.drawable.checked)
					.getIntrinsicWidth();
			item.setPadding(rb_paddingLeft + 5, 0, 0, 0);
			radio.setButtonDrawable(R.drawable.checked);
		}
	}

	/**
	 * Builds the five records from the answer fields as they are now; pagename tags each with this
	 * app's package name, and the first and last constructor arguments are passed as 0 and 0L.
	 */
	private void submitEvent() {
		String pagename = getPackageName();
		questionnaire1 = new Questionnaire(0, pagename, question1, answer1, 0L);
		questionnaire2 = new Questionnaire(0, pagename, question2, answer2, 0L);
		questionnaire3 = new Questionnaire(0, pagename, question3, answer3, 0L);
		questionnaire4 = new Questionnaire(0, pagename, question4, answer4, 0L);
		questionnaire5 = new Questionnaire(0, pagename, question5, answer5, 0L);
		// Pust.onPreExecute runs on this thread inside execute, so the button is already
		// unclickable when this method returns.
		new Pust().execute();
	}

	@Override
	public void onClick(View v) {
		// v是当前单击的组件
		switch (v.getId()) {
		case R.id.rb11:
			answer1 = getString(R.string.aa1);
			setRadioButtonDrawable(ralist1, radioButton11);
			break;
		case R.id.rb12:
			answer1 = getString(R.string.aa2);
			setRadioButtonDrawable(ralist1, radioButton12);
			break;
		case R.id.rb13:
			answer1 = getString(R.string.aa3);
			setRadioButtonDrawable(ralist1, radioButton13);
			break;
		case R.id.rb21:
			answer2 = getString(R.string.aa11);
			setRadioButtonDrawable(ralist2, radioButton21);
			break;
		case R.id.rb22:
			answer2 = getString(R.string.aa22);
			setRadioButtonDrawable(ralist2, radioButton22);
			break;
		case R.id.rb23:
			answer2 = getString(R.string.aa33);
			setRadioButtonDrawable(ralist2, radioButton23);
			break;
		case R.id.rb31:
			answer3 = getString(R.string.aa111);
			setRadioButtonDrawable(ralist3, radioButton31);
			break;
		case R.id.rb32:
			answer3 = getString(R.string.aa222);
			setRadioButtonDrawable(ralist3, radioButton32);
			break;
		case R.id.rb33:
			answer3 = getString(R.string.aa333);
			setRadioButtonDrawable(ralist3, radioButton33);
			break;
		case R.id.rb41:
			answer4 = getString(R.string.aa14);
			setRadioButtonDrawable(ralist4, radioButton41);
			break;
		case R.id.rb42:
			answer4 = getString(R.string.aa24);
			setRadioButtonDrawable(ralist4, radioButton42);
			break;
		case R.id.rb43:
			answer4 = getString(R.string.aa34);
			setRadioButtonDrawable(ralist4, radioButton43);
			break;
		case R.id.rb51:
			setRadioButtonDrawable(ralist5, radioButton51);
			answer5 = getString(R.string.age1);
			break;
		case R.id.rb52:
			answer5 = getString(R.string.age2);
			setRadioButtonDrawable(ralist5, radioButton52);
			break;
		case R.id.rb53:
			answer5 = getString(R.string.age3);
			setRadioButtonDrawable(ralist5, radioButton53);
			break;

		default:
			break;
		}
	}

	/**
	 * Posts the five records in the background, then reports and closes the activity on the UI
	 * thread.
	 */
	class Pust extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... params) {
			// Records are added in question order, one AddQue call each.
			if (questionnaireDao != null) {
				questionnaireDao.AddQue(questionnaire1);
				questionnaireDao.AddQue(questionnaire2);
				questionnaireDao.AddQue(questionnaire3);
				questionnaireDao.AddQue(questionnaire4);
				questionnaireDao.AddQue(questionnaire5);
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			String regardsStr = "感谢您的评分，我们会追求做到最好。";
			Toast.makeText(SurveyActivity.this, regardsStr, Toast.LENGTH_SHORT)
					.show();
			// Finishing right after the toast ends the survey, so the submit button disabled in
			// onPreExecute is not re-enabled.
			SurveyActivity.this.finish();
		}

		@Override
		protected void onPreExecute() {
			// This clickable flag is what the touch handler checks to block a second submit.
			submitBtn.setClickable(false);
			submitBtn.setBackgroundResource(R.drawable.submit_n);
		}

	}

}
