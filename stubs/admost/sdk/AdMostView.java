/*
 * Stand-in for the AdMost ad SDK (see admost/sdk/base/AdMost.java): a banner whose load ends on
 * the main thread with a plain grey placeholder that reads "Ad".
 */
package admost.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import admost.sdk.listener.AdMostViewListener;

public class AdMostView {
    private final Activity activity;
    private final AdMostViewListener listener;

    public AdMostView(Activity activity, String zoneId, AdMostViewListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView banner = new TextView(activity);
            banner.setText("Ad");
            banner.setGravity(Gravity.CENTER);
            banner.setBackgroundColor(Color.LTGRAY);
            banner.setTextColor(Color.BLACK);
            banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (50 * activity.getResources().getDisplayMetrics().density)));
            listener.onReady("stand-in", 0, banner);
        });
    }
}
