package k.a.a.b

/** A screen that waits for an ad: told when the ad's load has ended. */
interface AdsListener {
    fun adsLoaded()
}
