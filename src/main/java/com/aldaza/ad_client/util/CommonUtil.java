package com.aldaza.ad_client.util;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * 位置工具类
 */
public class CommonUtil {

	/**
	 * 取最后已知的位置；enabledOnly 为 true 时只看已开启的定位方式，没有位置时经纬度为 "0"
	 */
	public static LatitudeAndLongitude getLatitudeAndLongitude(Activity activity, boolean enabledOnly) {
		LatitudeAndLongitude lat = new LatitudeAndLongitude();
		// Both fields start at "0", so the result is never null, even when no provider has a fix
		// or the lookup throws.
		lat.latitude = "0";
		lat.longitude = "0";
		try {
			LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
			for (String provider : lm.getProviders(enabledOnly)) {
				Location location = lm.getLastKnownLocation(provider);
				if (location != null) {
					lat.latitude = "" + location.getLatitude();
					lat.longitude = "" + location.getLongitude();
					// The first provider with a last known fix wins, in the order getProviders
					// returns them.
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return lat;
	}
}
