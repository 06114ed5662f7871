package k.a.a.b

import admost.sdk.AdMostInterstitial
import admost.sdk.AdMostView
import admost.sdk.listener.AdMostAdListener
import admost.sdk.listener.AdMostViewListener
import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import java.lang.ref.WeakReference

/** Banners and interstitials through AdMost, for the screen that showed a banner last. */
object AdsManager {
    private const val BANNER_ZONE = "banner"
    private const val INTERSTITIAL_ZONE = "interstitial"

    private var activity: WeakReference<Activity>? = null
    private var listener: WeakReference<AdsListener>? = null

    /**
     * True while a screen waits for an ad. Setting it requests one; when that load ends, it is
     * cleared and the waiting screen is told through AdsListener.adsLoaded().
     */
    var isLoading = false
        set(value) {
            field = value
            if (value) showInterstitial(false)
        }

    /**
     * Puts a banner into [container]. Keeps [activity] for interstitials, and as the waiting
     * screen when it is an AdsListener.
     */
    fun showBanner(activity: Activity, container: RelativeLayout) {
        this.activity = WeakReference(activity)
        listener = (activity as? AdsListener)?.let { WeakReference(it) }
        AdMostView(activity, BANNER_ZONE, object : AdMostViewListener {
            override fun onReady(network: String, ecpm: Int, adView: View) {
                container.removeAllViews()
                container.addView(adView)
            }

            override fun onFail(errorCode: Int) {
                Utils.log("AdMost banner failed: $errorCode")
            }
        }).load()
    }

    /** Loads an interstitial and shows it once loaded when [isCount] is true. */
    fun showInterstitial(isCount: Boolean) {
        val activity = activity?.get() ?: return
        lateinit var interstitial: AdMostInterstitial
        interstitial = AdMostInterstitial(activity, INTERSTITIAL_ZONE, object : AdMostAdListener {
            override fun onReady(network: String, ecpm: Int) {
                if (isCount) interstitial.show()
                loadEnded()
            }

            override fun onFail(errorCode: Int) {
                Utils.log("AdMost interstitial failed: $errorCode")
                loadEnded()
            }
        })
        interstitial.refreshAd()
    }

    private fun loadEnded() {
        if (isLoading) {
            isLoading = false
            listener?.get()?.adsLoaded()
        }
    }
}
