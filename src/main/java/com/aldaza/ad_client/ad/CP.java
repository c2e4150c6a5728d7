package com.aldaza.ad_client.ad;

import android.app.Activity;

import com.fzcd.main.YcCloudManager;

/**
 * 全屏广告
 */
public class CP {

	public static void cp_AD(Activity activity, String ad_id_1, String ad_id_2,
			int isopen) {

		try {
			if (ad_id_1 != null && ad_id_1.length() > 0) {
				if (isopen == 1) {

					YcCloudManager cpAdManager = new YcCloudManager(activity,
							ad_id_1, "", 0);
					cpAdManager.star();
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
