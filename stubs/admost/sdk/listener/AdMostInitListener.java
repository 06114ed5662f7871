/* Stand-in for the AdMost ad SDK (see admost/sdk/base/AdMost.java). */
package admost.sdk.listener;

public interface AdMostInitListener {
    void onInitCompleted();

    void onInitFailed(int statusCode);
}
