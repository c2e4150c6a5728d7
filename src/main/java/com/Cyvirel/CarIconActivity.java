/*
 * Shows the brands of one country as a grid of icons with names, and opens IntroActivity for the
 * tapped brand. onCreate binds the views and, when an Intent is present, init reads the country
 * index, takes that country's name array from Common.list and builds a bitmap list with
 * Tools.getBitmapArr. The inner adapter counts and draws from that bitmap list, while its labels
 * come from the same Common.list entry. A tap passes the country and grid position on, so
 * positions must follow Common.list order.
 */
package com.Cyvirel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.aldaza.ad_client.util.Utils;

import java.util.List;

@SuppressLint("ShowToast")
public class CarIconActivity extends Activity {
	private String TAG="CarIconActivity";
	private String [] currCarArr;
	private int currCountry;
	private GridView grid;
	private TextView countryText;
	/**
	 * Null until init fills it; the adapter reads it for both count and items, which is why the
	 * adapter is created only after the bitmaps are loaded.
	 */
	private List<Bitmap> bits=null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_car);
		grid=(GridView) findViewById(R.id.GridViewCar);
		countryText=(TextView) findViewById(R.id.countryText);
		Intent intent=getIntent();
		if(intent!=null){
			init(intent);
		}
		new Utils.getBanner().execute(this);	
		new Utils.getCP().execute(this);
	}
	private void init(Intent intent){
		// Defaults to 0, the first country in Common.countryArr, when the extra is absent.
		currCountry=intent.getIntExtra("currCountry", 0);
		currCarArr=Common.list.get(currCountry);
		countryText.setText(Common.countryArr[currCountry]);
		countryText.setTextColor(Color.WHITE);
		// One bitmap is requested per brand name of this country; the grid's item count follows
		// the returned list's size.
		bits=Tools.getBitmapArr(currCarArr.length, currCountry, CarIconActivity.this);
		MyAdapter adapter=new MyAdapter(this);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Log.i(TAG, currCarArr[position]);
				Intent intent = new Intent(CarIconActivity.this,IntroActivity.class);
				intent.putExtra("currCountry", currCountry);
				// The grid position doubles as the brand index, which IntroActivity uses to index
				// the same Common.list array.
				intent.putExtra("currCar", position);
				startActivity(intent);
			}
		});
	}

	class MyAdapter extends BaseAdapter {
		private Context context;
		private ImageView showIcon;
		private TextView  showText;

		public MyAdapter(Context context) {
			this.context = context;
		}
		
		public int getCount() {
			return bits.size();
		}

		public Object getItem(int position) {
			return bits.get(position);
		}
       
		public long getItemId(int position) {
			return position;
		}
		
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new row is inflated on every call, so a passed-in convertView is never reused.
			convertView=LayoutInflater.from(context).inflate(R.layout.item, null);
			showIcon=(ImageView) convertView.findViewById(R.id.ItemImage);
			showText=(TextView) convertView.findViewById(R.id.ItemText);
			// The label is looked up by position in the country's name array, pairing it with the
			// bitmap at the same position.
			showText.setText(Common.list.get(currCountry)[position]);
			showText.setTextColor(Color.WHITE);
			Bitmap bm=bits.get(position);
			
			Bitmap reflectionImage=Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
			Canvas canvas=new Canvas(reflectionImage);
			canvas.drawBitmap(bm, 0, 0, null);
			
			showIcon.setImageBitmap(bm);
			return convertView;
		}
	}
}
