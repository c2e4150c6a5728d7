package com.aldaza.ad_client.util;

/**
 * 经纬度对象封装类
 */
public class LatitudeAndLongitude {

	public String latitude;
	public String longitude;

}
