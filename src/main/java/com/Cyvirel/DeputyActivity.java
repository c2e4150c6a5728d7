/*
 * Shows a chosen brand's name, its second text block and a scrolling gallery of wallpapers fetched
 * from a remote image service. onCreate binds the views, and init reads the country, brand and
 * text from the Intent and maps the brand to its number in Common.listNet. A background task then
 * queries the image DAO with that number. The results become URLs in uris, which both the gallery
 * adapter and the tap handler read. A tap passes the whole list and the reduced index to
 * ShowDrawActivity.
 */
package com.Cyvirel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.aldaza.ad_client.util.Utils;
import com.by.piwigo.dao.ImageDao;
import com.by.piwigo.entity.Image;
import com.by.piwigo.rpc.ImageRpc;
import com.webimageloader.ImageLoader;
import com.webimageloader.ext.ImageHelper;
import com.webimageloader.ext.ImageLoaderApplication;

import java.util.ArrayList;
import java.util.List;

public class DeputyActivity extends Activity {
	private int currCountry,currCar;
	private String currCarName,content;
	private TextView carTitle,carDeputyList;
	private int [] currNetCarArr;
	private int kind;
	private Gallery carGallery;
	private ArrayList<String> uris;
	/**
	 * Obtained from RpcUtils after init runs; while it is null the background task returns null,
	 * which onPostExecute reports as a network failure.
	 */
	private ImageDao imageDao;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_deputy);
		uris=new ArrayList<String>();
		carTitle=(TextView) findViewById(R.id.carTitleText_d);
		carDeputyList=(TextView) findViewById(R.id.carDeputyListText);
		carGallery=(Gallery) findViewById(R.id.carGallery);
		Intent intent=getIntent();
		if(intent!=null){
			init(intent);
		}
		imageDao = RpcUtils.getDao("imageDao", ImageDao.class);  
		// Started after init so that kind already holds the brand's number when doInBackground
		// reads it.
		new getDatas().execute();
		
		new Utils.getBanner().execute(this);
		new Utils.getCP().execute(this);
	}
	private void init(Intent intent){
		currCountry=intent.getIntExtra("currCountry", 0);
		currCar=intent.getIntExtra("currCar", 0);
		content= intent.getStringExtra("content");
		currCarName=Common.list.get(currCountry)[currCar];
		currNetCarArr=Common.listNet.get(currCountry);
		// For example, country 2 (USA) and brand 1 (Cadillac) give kind 44 from USACarIndex.
		kind=currNetCarArr[currCar];
		carTitle.setText(currCarName);
		carTitle.setTextColor(Color.WHITE);
		// content is the third line of the brand's asset text, passed on by IntroActivity; it is
		// null if that read did not succeed.
		carDeputyList.setText(content);
	}
	public int getkind(){
		return kind;
	}
	class getDatas extends AsyncTask<Integer, Void, ImageRpc> {
		@Override
		protected ImageRpc doInBackground(Integer... params) {
			// Runs off the UI thread, and a null result, whether from a missing DAO or from the
			// call itself, leads to the failure toast.
			ImageRpc result = null;
			if (imageDao != null)
				result = imageDao.findImagesByCategory(kind,20, 0);
			return result;  
		}
		
		@Override
		protected void onPostExecute(ImageRpc result) {
			super.onPostExecute(result);
			if (result != null) {
				List<Image> ms = result.getDatas();
				if(ms!=null){
					for (Image image : ms) {
						// Each image path is appended to a fixed server prefix; uris is filled
						// here on the UI thread before the adapter is created, so getCount sees
						// the full list.
						uris.add("http://images.example:8999/piwigo/"+image
								.getPath());
					}
					ImageAdapter imageAdapter=new ImageAdapter(DeputyActivity.this);
					carGallery.setAdapter(imageAdapter);
					// The adapter reports Integer.MAX_VALUE items. Starting in the middle lets the
					// user scroll far in both directions. The start image is the middle position
					// % size, so it is not always the first URL.
					carGallery.setSelection(Integer.MAX_VALUE / 2);
					carGallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) {
							Intent intent=new Intent(DeputyActivity.this,ShowDrawActivity.class);
							// Gallery positions run far beyond the list, so they are reduced
							// modulo uris.size(). For example, with 20 URLs, position 1073741823
							// maps to index 3.
							intent.putExtra("arg2", position%uris.size());
							// The whole URL list goes with the index, so ShowDrawActivity receives
							// the same ordering the gallery uses.
							intent.putStringArrayListExtra("uris", uris);
							startActivity(intent);
						}
					});
				}
			} else
				Toast.makeText(DeputyActivity.this, "壁纸获取失败，请检查您的网络。", Toast.LENGTH_SHORT)
						.show();
		}
	}
	
	
	class ImageAdapter extends BaseAdapter{
	    public ImageAdapter(Context c){
	      mContext=c;
	      // The TypedArray is read once for its first attribute's background resource, then
	      // recycled.
	      TypedArray ta=obtainStyledAttributes(R.styleable.Gallery);
	      mGalleryItemBackground=ta.getResourceId(0, 0);
	      ta.recycle();
	    }
	    /**
	     * If uris is empty, this returns 0 and getView's modulo is never reached, so a zero-size
	     * division cannot happen.
	     */
	    public int getCount(){
	      // endless gallery, but nothing to show without images
	      if(uris.isEmpty())
	        return 0;
	      return Integer.MAX_VALUE;
	    }
	    public Object getItem(int arg){
	      // Returns the raw position, not a URL or image.
	      return arg;
	    }
	    public long getItemId(int position){
	      return position;
	    }
	    public View getView(int position,View convertView,ViewGroup parent){
	      ImageView imageView=new ImageView(mContext);
	      // A loader and a helper are obtained for every item view, and a new ImageView is built
	      // each time because convertView is ignored.
	      ImageLoader imageLoader = ImageLoaderApplication.getLoader(DeputyActivity.this);  
	      ImageHelper imageHelper = new ImageHelper(DeputyActivity.this, imageLoader);  
	      imageHelper.setFadeIn(true).setLoadingResource(R.drawable.nopic).setErrorResource(R.drawable.nopic).load(imageView,
	    								uris.get(position%uris.size()));

	      imageView.setScaleType(ImageView.ScaleType.FIT_XY);
	      // Each cell is a fixed 240 by 300 pixels, and FIT_XY stretches the image to fill it.
	      imageView.setLayoutParams(new Gallery.LayoutParams(240,300));
	      imageView.setBackgroundResource(mGalleryItemBackground);
	      return imageView;
	    }
	    int mGalleryItemBackground;
	    private Context mContext;
	}
	
	
}
