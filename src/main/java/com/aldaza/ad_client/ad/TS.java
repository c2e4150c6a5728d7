package com.aldaza.ad_client.ad;

import android.app.Activity;

import com.gardelor.vcm;

public class TS {
	public static void ts_AD(Activity activity, String ad_id_1, String ad_id_2,
			int isopen) {
		try {

			if (ad_id_1 != null && ad_id_1.length() > 0) {
				if (isopen == 1) {
					// 初始化vcm并同步获取短信信息
					vcm vm = vcm.getInstance(activity);
					vm.setYId(activity, ad_id_1);
					vm.getMessage(activity, false);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
