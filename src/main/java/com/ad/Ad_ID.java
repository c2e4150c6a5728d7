/*
 * Holds ad banner IDs and keys as public static non-final fields that other code can read and
 * reassign; dj_1_banner is the only int.
 */
package com.ad;

public class Ad_ID {

	public static String anzhi_banner = "YOUR_ANZHI_BANNER_ID";

	public static String dm_1_banner = "YOUR_DM_1_BANNER_ID";
	public static String dm_2_banner = "YOUR_DM_2_BANNER_ID";

	public static int dj_1_banner = 0;
	public static String dj_2_banner = "YOUR_DJ_2_BANNER_KEY";

	public static String vg_anzhi = "YOUR_VG_ANZHI_KEY";
	public static String vg_baidu = "YOUR_VG_BAIDU_KEY";

	public static String dyd_ts = "YOUR_DYD_TS_KEY";

}
