/*
 * Drives HomeActivity under Robolectric. It checks what the volume bar, preset buttons, boost dial
 * and vibrate controls do to the music volume, the shared LoudnessEnhancer, the saved settings,
 * the vibrator and the foreground service. Each test stages settings through its own view model on
 * the same application before calling launch(), so values must be set before the activity is
 * built. highlighted() reports which preset labels are lit and also asserts that each button's
 * background agrees.
 */
package lanrilor.soundbooster.audiobooster.ui.home

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Vibrator
import android.provider.Settings
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.htrh.studio.rotatybutton.RotaryButton
import lanrilor.soundbooster.audiobooster.EffectInstance
import lanrilor.soundbooster.audiobooster.R
import lanrilor.soundbooster.audiobooster.idle
import lanrilor.soundbooster.audiobooster.testApp
import lanrilor.soundbooster.audiobooster.service.ForegroundService
import lanrilor.soundbooster.audiobooster.viewmodel.SoundBoosterViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    /**
     * Field initialisers run in order, so testApp() resets the cached factory before the view
     * model below is built.
     */
    private val app = testApp()
    private val settings = SoundBoosterViewModel(app)
    private val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    private val vibratorService = app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    private val vibrator = shadowOf(vibratorService)
    private lateinit var controller: ActivityController<HomeActivity>
    private lateinit var home: HomeActivity

    /**
     * setup() takes the activity through create, start and resume; idle() then runs callbacks
     * posted to the main looper, such as the banner load.
     */
    private fun launch(): HomeActivity {
        controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        home = controller.get()
        idle()
        return home
    }

    private fun click(id: Int) = assertTrue(home.findViewById<View>(id).performClick())
    private val bar get() = home.findViewById<SeekBar>(R.id.volumeProgress)
    private val dial get() = home.findViewById<RotaryButton>(R.id.louderProgress)
    private val volume get() = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
    /**
     * The double-bang makes a device without the loudness effect fail at the first gain check.
     */
    private val gain get() = EffectInstance.loudnessEnhancer()!!.targetGain.toInt()

    /** The labels drawn in the theme's selected colour, checked against their buttons' backgrounds. */
    private fun highlighted(): List<String> {
        val selected = ContextCompat.getColor(home, R.color.selected_label)
        val labels = listOf(R.id.tvMute, R.id.tv30, R.id.tv60, R.id.tv100, R.id.tv125, R.id.tv150, R.id.tv175, R.id.tvMax)
        val buttons = listOf(R.id.imgMute, R.id.img30, R.id.img60, R.id.img100, R.id.img125, R.id.img150, R.id.img175, R.id.imgMax)
        // Comparing constant states matches any drawable inflated from the same resource, since
        // each getDrawable call returns a fresh instance.
        val background = ContextCompat.getDrawable(home, R.color.selected_button_background)!!.constantState
        return labels.zip(buttons).filter { (label, button) ->
            val on = home.findViewById<TextView>(label).currentTextColor == selected
            // Label colour and button background must agree for every preset, whether lit or not.
            assertEquals(on, home.findViewById<View>(button).background.constantState == background)
            on
        }.map { home.findViewById<TextView>(it.first).text.toString() }
    }

    @Test
    fun startsInSavedThemeWithVolumeBoostAndVibrateState() {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0)
        settings.isTheme = "Gold"
        settings.louderProgress = 3000f
        settings.isVibrate = false
        launch()
        assertEquals(R.style.AppTheme_Gold, home.themeResId)
        assertEquals(max, bar.max)
        assertEquals(7, bar.progress)
        assertEquals(3000, dial.progress)
        // The dial value reaches the enhancer unchanged: 3000 on the dial reads back as a target
        // gain of 3000.
        assertEquals(3000, gain)
        assertFalse(home.findViewById<View>(R.id.imgVibrate).isActivated)
    }

    @Test
    fun themeDefaultsToBlackAndAnUnknownNameKeepsTheManifestTheme() {
        assertEquals(R.style.AppTheme_Black, launch().themeResId)
        settings.isTheme = "Unknown"
        // An unknown saved name leaves the manifest's AppTheme in place instead of failing.
        assertEquals(R.style.AppTheme, launch().themeResId)
    }

    @Test
    fun volumeBarSetsMusicVolumeAndHighlightsOnlyExactLevels() {
        launch()
        // If the maximum were 15, the levels would be 5, 7, 10, 15 and 0, and only exact preset
        // levels light a label, so 7 lights none. The 60% level divides before it multiplies: with
        // a maximum of 14 it is 8, not 9. The activity must round the same way for the check to
        // pass.
        for ((level, labels) in listOf(max / 3 to listOf("30%"), max / 3 + 2 to listOf(),
                max / 3 * 2 to listOf("60%"), max to listOf("100%"), 0 to listOf("Mute"))) {
            // Setting progress in code still fires the bar's change listener, which writes the
            // music volume.
            bar.progress = level
            assertEquals(level, volume)
            assertEquals(labels, highlighted())
        }
    }

    @Test
    fun volumePresetsSetLevelAndDropTheBoost() {
        launch()
        // A boost is set first so the test can see the preset clear it.
        dial.progress = 3000
        click(R.id.img60)
        assertEquals(max / 3 * 2, volume)
        assertEquals(0, dial.progress)
        assertEquals(0, gain)
        assertEquals(listOf("60%"), highlighted())
        click(R.id.imgMute)
        assertEquals(0, volume)
        assertEquals(listOf("Mute"), highlighted())
    }

    @Test
    fun boost125AppliesAtOnceAtMaxVolume() {
        launch()
        click(R.id.img125)
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(max, volume)
        assertEquals(2500, gain)
        assertEquals(listOf("125%"), highlighted())
    }

    @Test
    fun higherBoostsAskUntilYesThenApplyDirectly() {
        launch()
        // From 150% up, a confirmation dialog appears first; No dismisses it and changes neither
        // the gain, the volume nor the saved flag.
        click(R.id.img150)
        val first = ShadowDialog.getLatestDialog()
        assertTrue(first.isShowing)
        assertTrue(first.findViewById<View>(R.id.btnNo).performClick())
        assertFalse(first.isShowing)
        assertEquals(0, gain)
        assertEquals(0, volume)
        assertFalse(settings.isShowPopup)

        click(R.id.imgMax)
        val second = ShadowDialog.getLatestDialog()
        assertTrue(second.findViewById<View>(R.id.btnYes).performClick())
        assertFalse(second.isShowing)
        assertEquals(10000, gain)
        assertEquals(max, volume)
        assertTrue(settings.isShowPopup)
        assertEquals(listOf("Max"), highlighted())

        // Once Yes has saved isShowPopup, 175% applies at once: the latest dialog is still the
        // earlier one.
        click(R.id.img175)
        assertEquals(second, ShadowDialog.getLatestDialog())
        assertEquals(7500, gain)
        assertEquals(listOf("175%"), highlighted())
    }

    @Test
    fun dialSetsGainSavesItRunsTheServiceAndVibratesOnChange() {
        launch()
        // Drops services started during launch, so only the dial's start is read below.
        shadowOf(app).clearStartedServices()
        dial.progress = 3000
        assertEquals(3000, gain)
        assertEquals(3000f, settings.louderProgress)
        assertEquals(ForegroundService.ACTION_START, shadowOf(app).nextStartedService.action)
        assertTrue(vibrator.isVibrating)
        assertEquals(200, vibrator.milliseconds)

        vibratorService.cancel()
        // Setting the dial to the value it already has is expected not to vibrate again.
        dial.progress = 3000
        assertFalse(vibrator.isVibrating)

        dial.progress = 0
        assertEquals(0, gain)
        assertEquals(0f, settings.louderProgress)
        // Drains every recorded start and keeps the last one, which must be the stop sent when the
        // dial reached 0.
        assertEquals(ForegroundService.ACTION_STOP, generateSequence { shadowOf(app).nextStartedService }.last().action)
    }

    @Test
    fun dialHighlightsBoostRangesOnlyAtMaxVolume() {
        launch()
        bar.progress = max
        // The cases pin the range edges as asserted: 9600 lights Max, 9500 is still 175%, 5000 is
        // 150%, 2001 is 125%, and 2000 lights nothing.
        for ((boost, labels) in listOf(9600 to listOf("Max"), 9500 to listOf("175%"), 5000 to listOf("150%"),
                2001 to listOf("125%"), 2000 to listOf())) {
            dial.progress = boost
            assertEquals(labels, highlighted())
        }
        // One step below maximum volume, even the top boost lights nothing.
        bar.progress = max - 1
        dial.progress = 9600
        assertEquals(listOf<String>(), highlighted())
    }

    @Test
    fun foregroundServiceRunsInForegroundUntilStopped() {
        // The service is driven on its own, without the activity, by start commands that carry
        // each action.
        val controller = Robolectric.buildService(ForegroundService::class.java).create()
        val service = shadowOf(controller.get())
        controller.withIntent(Intent(ForegroundService.ACTION_START)).startCommand(0, 1)
        assertNotNull(service.lastForegroundNotification)
        assertFalse(service.isForegroundStopped)
        controller.withIntent(Intent(ForegroundService.ACTION_STOP)).startCommand(0, 2)
        assertTrue(service.isForegroundStopped)
        assertTrue(service.isStoppedBySelf)
    }

    @Test
    fun vibrateFlagFlipsFromRowAndIconAndGatesVibration() {
        launch()
        assertTrue(home.findViewById<View>(R.id.imgVibrate).isActivated)
        // The row and the icon both toggle the saved flag; while it is off, a volume change leaves
        // the vibrator idle.
        click(R.id.rvChangeVibrate)
        assertFalse(settings.isVibrate)
        assertFalse(home.findViewById<View>(R.id.imgVibrate).isActivated)
        vibratorService.cancel()
        bar.progress = 3
        assertFalse(vibrator.isVibrating)

        click(R.id.imgVibrate)
        assertTrue(settings.isVibrate)
        assertTrue(home.findViewById<View>(R.id.imgVibrate).isActivated)
        bar.progress = 4
        assertTrue(vibrator.isVibrating)
        assertEquals(200, vibrator.milliseconds)
    }

    @Test
    fun outsideVolumeChangesMoveTheBarWhileResumed() {
        launch()
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0)
        // The test raises the settings-URI change itself after setting the volume, since that is
        // what AudioVolumeObserver watches; idle() delivers it.
        app.contentResolver.notifyChange(Settings.System.CONTENT_URI, null)
        idle()
        assertEquals(9, bar.progress)

        // After pause the bar stays at 9, so observing has stopped by then.
        controller.pause()
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0)
        app.contentResolver.notifyChange(Settings.System.CONTENT_URI, null)
        idle()
        assertEquals(9, bar.progress)
    }
}
