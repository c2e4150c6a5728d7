package cn.domob.android.ads;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

/**
 * Plain stand-in for the banner ad network's view (an ad service is not rebuilt): a bar that
 * shows the ad id it was given, where the network would show its banner.
 */
public class AdView extends TextView {

    public AdView(Activity activity, String publisherId, String placementId) {
        super(activity);
        setText("AD " + publisherId);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.YELLOW);
    }
}
