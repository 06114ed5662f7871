/*
 * Stand-in for the AdMost ad SDK, which no registry serves here: init() only checks that an
 * application id is given and reports the result on the main thread. No ad network is reached.
 */
package admost.sdk.base;

import android.os.Handler;
import android.os.Looper;

import admost.sdk.listener.AdMostInitListener;

public class AdMost {
    private static AdMost instance;

    public static synchronized AdMost getInstance() {
        if (instance == null) {
            instance = new AdMost();
        }
        return instance;
    }

    public void init(AdMostConfiguration configuration, AdMostInitListener listener) {
        boolean valid = configuration.appId != null && !configuration.appId.isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (valid) {
                listener.onInitCompleted();
            } else {
                listener.onInitFailed(1);
            }
        });
    }
}
