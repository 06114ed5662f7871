/*
 * Stand-in for the AdMost ad SDK (see admost/sdk/base/AdMost.java): an interstitial whose load
 * ends on the main thread; show() puts up a plain toast that reads "Ad" in its place.
 */
package admost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import admost.sdk.listener.AdMostAdListener;

public class AdMostInterstitial {
    private final Activity activity;
    private final AdMostAdListener listener;

    public AdMostInterstitial(Activity activity, String zoneId, AdMostAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void refreshAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onReady("stand-in", 0));
    }

    public void show() {
        Toast.makeText(activity, "Ad", Toast.LENGTH_SHORT).show();
    }
}
