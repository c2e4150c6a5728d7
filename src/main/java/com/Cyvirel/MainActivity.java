package com.Cyvirel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.aldaza.ad_client.util.Utils;
import com.by.update.UmsAgent;

/**
 * Start screen: the countries of Common.countryArr; a tap opens that country's car grid.
 */
public class MainActivity extends Activity {
	private ListView carousel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The adapter shows Common.countryArr in array order, so a tapped row's position is that
		// country's index in the array.
		carousel = (ListView) findViewById(R.id.carousel);
		carousel.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Common.countryArr));
		carousel.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(MainActivity.this, CarIconActivity.class);
				// CarIconActivity reads "currCountry" as an int index into Common.countryArr, not
				// as a name.
				intent.putExtra("currCountry", position);
				startActivity(intent);
			}
		});
		findViewById(R.id.moreImage).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, MoreActivity.class));
			}
		});
		// These run on every creation of the activity, after both click listeners are set.
		new Utils.getBanner().execute(this);
		new Utils.getCP().execute(this);
		UmsAgent.update(this);
	}
}
