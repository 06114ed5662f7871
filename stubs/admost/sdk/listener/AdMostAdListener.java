/* Stand-in for the AdMost ad SDK (see admost/sdk/base/AdMost.java): an interstitial's load. */
package admost.sdk.listener;

public interface AdMostAdListener {
    void onReady(String network, int ecpm);

    void onFail(int errorCode);
}
