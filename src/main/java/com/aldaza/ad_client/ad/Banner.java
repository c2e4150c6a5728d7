package com.aldaza.ad_client.ad;

import android.app.Activity;
import android.widget.RelativeLayout;

import cn.domob.android.ads.AdView;

import com.Cyvirel.R;

/**
 * 横幅广告
 */
public class Banner {
	public static void banner_AD(Activity activity, String ad_id_1, String ad_id_2) {

		try {

			RelativeLayout mAdContainer;
			AdView mAdviewFlexibleAdView;

			mAdContainer = (RelativeLayout) activity.findViewById(R.id.adcontainer);
			mAdviewFlexibleAdView = new AdView(activity, ad_id_1, ad_id_2); // 初始化domobAdView
			mAdContainer.addView(mAdviewFlexibleAdView); // 添加到自己的广告容器

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
