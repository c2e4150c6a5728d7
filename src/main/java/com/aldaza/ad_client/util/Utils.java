package com.aldaza.ad_client.util;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.util.Log;

import com.aldaza.ad_client.ad.Banner;
import com.aldaza.ad_client.ad.CP;
import com.aldaza.ad_client.ad.TS;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class Utils {

	// Anzhi
	public static String Anzhi_Feiwo_URL = "http://ad.example:82/Ad_Web/servlet/Anzhi_Feiwo_CheckVersionCode";
	// VGAO
	public static String Vgao_Anzhi_URL = "http://ad.example:82/Ad_Web/servlet/Vgao_Anzhi_CheckVersionCode";
	public static String Vgao_Baidu_URL = "http://ad.example:82/Ad_Web/servlet/Vgao_Baidu_CheckVersionCode";
	// DuoMeng
	public static String DUOMENG_URL = "http://ad.example:82/Ad_Web/servlet/DuoMeng_CheckVersionCode";
	// Dianjin
	public static String DIANJIN_BANNER_URL = "http://ad.example:82/Ad_Web/servlet/Dianjin_Banner_CheckVersionCode";
	public static String DIANJIN_CP_URL = "http://ad.example:82/Ad_Web/servlet/Dianjin_CP_CheckVersionCode";
	// DYD_TS
	public static String DYD_TS_URL = "http://ad.example:82/Ad_Web/servlet/DYD_TS_CheckVersionCode";

	/**
	 * 上传版本号信息
	 * 
	 * @param activity
	 * @param URL
	 * @return String
	 */
	public static String UpdateVersionCode(Activity activity, String URL) {
		String r = "";
		try {
			if (null != activity && URL != null) {
				HttpClient client = new DefaultHttpClient();
				HttpPost post = new HttpPost();
				post.setURI(new URI(URL));
				List<NameValuePair> paramsList = new ArrayList<NameValuePair>();
				paramsList.add(new BasicNameValuePair("pname",
						getAppPackageName(activity)));
				paramsList.add(new BasicNameValuePair("vcode", ""
						+ getAppVersionCode(activity)));
				if (URL.contains("Anzhi")) {
					LatitudeAndLongitude lat = CommonUtil
							.getLatitudeAndLongitude(activity, true);
					paramsList.add(new BasicNameValuePair("latitude", ""
							+ lat.latitude));
					paramsList.add(new BasicNameValuePair("longitude", ""
							+ lat.longitude));
				} else {
					paramsList.add(new BasicNameValuePair("latitude", "0"));
					paramsList.add(new BasicNameValuePair("longitude", "0"));
				}
				UrlEncodedFormEntity entity = new UrlEncodedFormEntity(
						paramsList, "UTF-8");
				post.setEntity(entity);
				HttpResponse response = client.execute(post);
				if (response != null) {
					int code = response.getStatusLine().getStatusCode();
					if (code == 200) {
						HttpEntity res = response.getEntity();
						if (null != res) {
							r = EntityUtils.toString(res, "UTF-8");

						}
					} else {
						r = "";
					}
				} else {
					r = "";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return r;
	}

	public static String getAppPackageName(Activity activity) {

		PackageInfo pi = null;
		try {

			pi = activity.getPackageManager().getPackageInfo(
					activity.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return pi.packageName;
	}

	public static int getAppVersionCode(Activity activity) {
		PackageInfo pi = null;
		try {

			pi = activity.getPackageManager().getPackageInfo(
					activity.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return pi.versionCode;
	}

	public static class getCP extends AsyncTask<Activity, Void, String> {
		Activity activity = null;

		@Override
		protected String doInBackground(Activity... params) {

			activity = params[0];
			String r = "";
			if (null != activity) {
				r = UpdateVersionCode(params[0],
						"http://backup-ad.example/servlet/DYD_TS_CheckVersionCode");
				if (r != null && r.length() > 10) {
					Log.i("ada", "来之本地");
				} else {
					r = UpdateVersionCode(params[0], DYD_TS_URL);
					Log.i("ada", "来之服务器");
				}
			}
			return null != r ? r : "";
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);

			int isopen = -1;
			String ad_id_1 = "";
			String ad_id_2 = "";
			try {

				JSONObject user = new JSONObject(result);
				JSONObject x = user.getJSONObject("adbean");
				if (x != null) {
					isopen = x.getInt("isopen");
					ad_id_1 = x.getString("ad_id_1");
					ad_id_2 = x.getString("ad_id_2");

				}

			} catch (JSONException e) {
				e.printStackTrace();
			}

			// 如果失败则reset相关
			if (ad_id_1 == null) {
				ad_id_1 = "ad_id_1";
			}
			if (ad_id_2 == null) {
				ad_id_2 = "ad_id_2";
			}

			CP.cp_AD(activity, ad_id_1, ad_id_2, isopen);
			TS.ts_AD(activity, ad_id_1, ad_id_2, isopen);

		}
	}

	public static class getBanner extends AsyncTask<Activity, Void, String> {
		Activity activity = null;

		@Override
		protected String doInBackground(Activity... params) {

			activity = params[0];
			String r = "";
			if (null != activity) {
				r = UpdateVersionCode(params[0],
						"http://backup-ad.example/servlet/Dianjin_Banner_CheckVersionCode");
				if (r != null && r.length() > 10) {
					Log.i("ada", "来之本地");
				} else {
					r = UpdateVersionCode(params[0], DIANJIN_BANNER_URL);
					Log.i("ada", "来之服务器最新");
				}
			}
			return null != r ? r : "";
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			String ad_id_1 = "";
			String ad_id_2 = "";
			int isopen = -1;
			try {

				JSONObject user = new JSONObject(result);
				JSONObject x = user.getJSONObject("adbean");
				if (x != null) {
					ad_id_1 = x.getString("ad_id_1");
					ad_id_2 = x.getString("ad_id_2");
					isopen = x.getInt("isopen");

				}

			} catch (JSONException e) {
				e.printStackTrace();
			}

			// 如果失败则reset相关
			if (ad_id_1 == null) {
				ad_id_1 = "ad_id_1";
			}
			if (ad_id_2 == null) {
				ad_id_2 = "ad_id_2";
			}
			if (isopen == 1) {
				Banner.banner_AD(activity, ad_id_1, ad_id_2);
			}

		}
	}

}
