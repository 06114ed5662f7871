/*
 * Checks SelectThemeActivity under Robolectric: how it opens from home, which grid cell is
 * bordered, and what a tap does under different network, ads and update settings. A tap always
 * saves the theme's name first. HomeActivity then opens at once or, when an interstitial is
 * requested, only after AdsManager reports that the load has ended, which the test reaches by
 * idling the main looper. The last tests cover the banners and the click-counted interstitial on
 * home.
 */
package lanrilor.soundbooster.audiobooster.ui.themes

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import k.a.a.b.AdsManager
import lanrilor.soundbooster.audiobooster.R
import lanrilor.soundbooster.audiobooster.idle
import lanrilor.soundbooster.audiobooster.testApp
import lanrilor.soundbooster.audiobooster.ui.home.HomeActivity
import lanrilor.soundbooster.audiobooster.viewmodel.SoundBoosterViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class SelectThemeActivityTest {
    private val app = testApp()
    private val settings = SoundBoosterViewModel(app)

    /**
     * Each call builds a new picker, so one test can tap in more than one.
     */
    private fun picker(): SelectThemeActivity =
        Robolectric.buildActivity(SelectThemeActivity::class.java).setup().get().also { idle() }

    private fun tap(picker: SelectThemeActivity, position: Int) {
        val list = picker.findViewById<RecyclerView>(R.id.rvItemThemesList)
        assertTrue(list.findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<View>(R.id.imgThemeImage).performClick())
    }

    /**
     * Pops the next recorded activity start; it is null when nothing was started.
     */
    private fun nextStarted() = shadowOf(app).nextStartedActivity?.component?.className

    private fun goOffline() {
        // A null active network makes isNetworkConnected report false.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
    }

    @Test
    fun themesIconOpensPickerWithTheSavedThemeBorderedAndBackReturns() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertTrue(home.findViewById<View>(R.id.imgThemes).performClick())
        assertEquals(SelectThemeActivity::class.java.name, nextStarted())

        settings.isTheme = "Neon"
        val picker = picker()
        assertEquals(R.style.AppTheme_Neon, picker.themeResId)
        val list = picker.findViewById<RecyclerView>(R.id.rvItemThemesList)
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        assertEquals(8, list.adapter!!.itemCount)
        val bordered = (0 until 8).filter {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.imgThemeImage).background != null
        }
        // Themes follow ThemeType's order in two columns, so Neon, the seventh, sits at position 6
        // and is the only cell with a background border.
        assertEquals(listOf(6), bordered)

        assertTrue(picker.findViewById<View>(R.id.imgPreviousPageButton).performClick())
        assertTrue(picker.isFinishing)
    }

    @Test
    fun tapOfflineSavesThemeAndOpensHomeAtOnce() {
        goOffline()
        val picker = picker()
        // Offline, no ad is requested: position 3 saves Gold and the home start is recorded
        // straight away.
        tap(picker, 3)
        assertEquals("Gold", settings.isTheme)
        assertEquals(HomeActivity::class.java.name, nextStarted())
    }

    @Test
    fun tapOnlineWithAdsAndUpdateOnOpensHomeOnlyWhenTheAdHasLoaded() {
        val picker = picker()
        tap(picker, 4)
        assertEquals("Jungle", settings.isTheme)
        // The tap set AdsManager.isLoading, which requests an interstitial; meanwhile the picker
        // shows its progress bar and holds back the home start.
        assertTrue(AdsManager.isLoading)
        assertEquals(View.VISIBLE, picker.findViewById<View>(R.id.progressBarSelectTheme).visibility)
        assertNull(nextStarted())

        // idle() runs the posted load, whose onReady clears isLoading and calls the picker's
        // adsLoaded(), which hides the bar and opens home.
        idle()
        assertFalse(AdsManager.isLoading)
        assertEquals(View.GONE, picker.findViewById<View>(R.id.progressBarSelectTheme).visibility)
        assertEquals(HomeActivity::class.java.name, nextStarted())
    }

    @Test
    fun tapOnlineWithAdsOrUpdateOffOpensHomeAtOnce() {
        // Turning off either flag is enough to skip the wait for an ad.
        settings.isShowAds = false
        tap(picker(), 0)
        assertEquals(HomeActivity::class.java.name, nextStarted())

        settings.isShowAds = true
        settings.isAppUpdate = false
        tap(picker(), 1)
        assertEquals("Black", settings.isTheme)
        assertEquals(HomeActivity::class.java.name, nextStarted())
        // isLoading stays false, so no interstitial was requested.
        assertFalse(AdsManager.isLoading)
    }

    @Test
    fun bothScreensShowABannerAndHomeInitialisesAdMost() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        // After idling, each container holds one child: the banner added by the posted onReady,
        // which empties the container first.
        assertEquals(1, home.findViewById<RelativeLayout>(R.id.rvAdViewContainer).childCount)
        // ShadowLog captures android.util.Log output, so this finds the message logged once AdMost
        // init completes.
        assertTrue(ShadowLog.getLogs().any { it.msg == "AdMost onInitCompleted" })
        assertEquals(1, picker().findViewById<RelativeLayout>(R.id.rvAdsContainer).childCount)
    }

    @Test
    fun everyNthPresetClickShowsAnInterstitialAndRestartsTheCount() {
        // With a count of 3, two taps leave the counter at 2 and show nothing. The third tap
        // resets it to 0, and once the posted interstitial is ready, its show() puts up the Ad
        // toast.
        settings.isShowAdsClickCount = 3
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        repeat(2) { home.findViewById<View>(R.id.img30).performClick() }
        idle()
        assertEquals(2, settings.isShowAdsCount)
        assertNull(ShadowToast.getLatestToast())

        home.findViewById<View>(R.id.img30).performClick()
        assertEquals(0, settings.isShowAdsCount)
        idle()
        assertEquals("Ad", ShadowToast.getTextOfLatestToast())
    }
}
