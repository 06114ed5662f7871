/* Stand-in for the AdMost ad SDK (see admost/sdk/base/AdMost.java): a banner's load. */
package admost.sdk.listener;

import android.view.View;

public interface AdMostViewListener {
    void onReady(String network, int ecpm, View adView);

    void onFail(int errorCode);
}
