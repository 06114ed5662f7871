/*
 * Runs the main control screen, which sets the music stream volume and a loudness boost on top of
 * it. The volume SeekBar writes straight to the system stream through AudioManager, and the
 * RotaryButton sets the LoudnessEnhancer target gain from 0 to 10000. The preset buttons set both
 * controls through setupClickButtonAfter, and changeButtonColor highlights the preset that matches
 * the current pair. Theme, vibrate flag, boost level, ad click counter and the warning-popup flag
 * are kept in SoundBoosterViewModel. The theme must be applied before super.onCreate and the views
 * wired after setContentView; onResume registers the volume observer and onPause unregisters it.
 */
package lanrilor.soundbooster.audiobooster.ui.home

import admost.sdk.base.AdMost
import admost.sdk.base.AdMostConfiguration
import admost.sdk.listener.AdMostInitListener

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioManager
import android.media.audiofx.LoudnessEnhancer
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.htrh.studio.rotatybutton.RotaryButton

import k.a.a.b.AdsManager
import k.a.a.b.Utils
import k.a.a.b.ThemeType
import k.a.a.b.g.AudioVolumeObserver
import k.a.a.b.g.OnAudioVolumeChangedListener

import lanrilor.soundbooster.audiobooster.EffectInstance
import lanrilor.soundbooster.audiobooster.R
import lanrilor.soundbooster.audiobooster.service.ForegroundService
import lanrilor.soundbooster.audiobooster.ui.themes.SelectThemeActivity
import lanrilor.soundbooster.audiobooster.viewmodel.SoundBoosterViewModel

class HomeActivity : AppCompatActivity(), OnAudioVolumeChangedListener, View.OnClickListener {

    /**
     * Fetched first in loadTheme, which runs before setContentView; ViewModelProvider returns the
     * same instance per activity, so the later lookup in setupUI gets the same object.
     */
    private lateinit var soundBoosterViewModel: SoundBoosterViewModel


    //sound
    private var volume: AudioManager? = null

    //max value for volume
    private var maxVolume: Int = 0

    //current volume
    private var volumeLevel: Int = 0

    //louder
    private var louder: LoudnessEnhancer? = null

    //observer
    private var audioVolumeObserver: AudioVolumeObserver? = null
    private val TAG = "HomeActivity ->"

    // last louder progress handled by the rotary button listener
    private var louderProgressTemp = -1

    //louder
    private val louder500 = 500
    private val louder2500 = 2500
    private val louder5000 = 5000
    private val louder7500 = 7500
    private val louder10000 = 10000


    /**
     * Creates the observer only once and registers it on every resume, because onPause unregisters
     * it; volume changes made outside the app then reach onAudioVolumeChanged.
     */
    private fun audioVolumeObserver() {
        if (audioVolumeObserver == null) {
            audioVolumeObserver = AudioVolumeObserver(this)
        }
        audioVolumeObserver?.register(AudioManager.STREAM_MUSIC, this)
    }

    /**
     * Both the row and the icon toggle the same vibrate flag, so a tap on either flips it once and
     * redraws the icon state.
     */
    private fun buttonClick() {
        findViewById<RelativeLayout>(R.id.rvChangeVibrate).setOnClickListener {
            soundBoosterViewModel.isVibrate = !soundBoosterViewModel.isVibrate
            refreshVibrateButton()
        }
        findViewById<ImageButton>(R.id.imgVibrate).setOnClickListener {
            soundBoosterViewModel.isVibrate = !soundBoosterViewModel.isVibrate
            refreshVibrateButton()
        }
        findViewById<ImageView>(R.id.imgThemes).setOnClickListener {
            startActivity(Intent(this, SelectThemeActivity::class.java))
        }
    }

    /**
     * First clears every preset highlight, then highlights at most one. With no boost the volume
     * must exactly equal a third step: with maxVolume 15 the 30 and 60 presets match only at 5 and
     * 10, so volume 7 leaves all unselected. With boost, a preset is chosen only if the SeekBar
     * sits at maxVolume.
     */
    fun changeButtonColor(volumeValue: Int, louderValue: Int) {
        selectVolumeButton()
        selectVolumeButtonText()
        if (louderValue == 0) {
            when (volumeValue) {
                0 -> {
                    selectVolumeButton(findViewById(R.id.imgMute))
                    selectVolumeButtonText(findViewById(R.id.tvMute))
                }
                maxVolume / 3 * 1 -> {
                    selectVolumeButton(findViewById(R.id.img30))
                    selectVolumeButtonText(findViewById(R.id.tv30))
                }
                maxVolume / 3 * 2 -> {
                    selectVolumeButton(findViewById(R.id.img60))
                    selectVolumeButtonText(findViewById(R.id.tv60))
                }
                maxVolume -> {
                    selectVolumeButton(findViewById(R.id.img100))
                    selectVolumeButtonText(findViewById(R.id.tv100))
                }
            }
        } else {
            val volumeProgress = findViewById<SeekBar>(R.id.volumeProgress)
            if (volumeProgress.progress == maxVolume) {
                when {
                    // Checked from the highest level down, so the first branch whose value lies
                    // within 500 below the preset (or equals it) wins. Example: 6000 fails 9500
                    // and 7000 but beats 4500, so 150 is lit; 3000 lights 125; 1500 or anything at
                    // 2000 and below lights nothing.
                    louder10000 - louder500 < louderValue || louder10000 == louderValue -> {
                        selectVolumeButton(findViewById(R.id.imgMax))
                        selectVolumeButtonText(findViewById(R.id.tvMax))
                    }
                    louder7500 - louder500 < louderValue || louder7500 == louderValue -> {
                        selectVolumeButton(findViewById(R.id.img175))
                        selectVolumeButtonText(findViewById(R.id.tv175))
                    }
                    louder5000 - louder500 < louderValue || louder5000 == louderValue -> {
                        selectVolumeButton(findViewById(R.id.img150))
                        selectVolumeButtonText(findViewById(R.id.tv150))
                    }
                    louder2500 - louder500 < louderValue || louder2500 == louderValue -> {
                        selectVolumeButton(findViewById(R.id.img125))
                        selectVolumeButtonText(findViewById(R.id.tv125))
                    }
                }
            }

        }
    }

    /**
     * The flag is passed through unchanged; onResume passes false and the click counter path
     * passes true.
     */
    private fun loadAds(isCount: Boolean) {
        AdsManager.showInterstitial(isCount)
    }

    /**
     * Must run before super.onCreate and setContentView, because a theme set after inflation does
     * not restyle the views. A stored value matching no ThemeType keeps the theme the manifest
     * gives.
     */
    private fun loadTheme() {
        //set theme
        soundBoosterViewModel = ViewModelProvider(this).get(SoundBoosterViewModel::class.java)
        val mTheme = soundBoosterViewModel.isTheme
        when {
            mTheme == ThemeType.Space.toString() -> {
                setTheme(R.style.AppTheme_Space)
            }
            mTheme == ThemeType.Black.toString() -> {
                setTheme(R.style.AppTheme_Black)
            }
            mTheme == ThemeType.Neon.toString() -> {
                setTheme(R.style.AppTheme_Neon)
            }
            mTheme == ThemeType.Dragon.toString() -> {
                setTheme(R.style.AppTheme_Dragon)
            }
            mTheme == ThemeType.Gold.toString() -> {
                setTheme(R.style.AppTheme_Gold)
            }
            mTheme == ThemeType.Magic.toString() -> {
                setTheme(R.style.AppTheme_Magic)
            }
            mTheme == ThemeType.Jungle.toString() -> {
                setTheme(R.style.AppTheme_Jungle)
            }
            mTheme == ThemeType.Pure.toString() -> {
                setTheme(R.style.AppTheme_Pure)
            }
        }
    }

    /**
     * Wires the rotary knob to the LoudnessEnhancer. Each callback starts or stops the foreground
     * service, clamps negative progress to 0, stores the gain in the view model and pushes it to
     * the effect, then recolors the presets from the real stream volume.
     */
    private fun louderOnProgress() {
        //louderGain
        val louderButton = findViewById<RotaryButton>(R.id.louderProgress)
        louderButton.setOnSeekBarChangeListener(object : RotaryButton.OnSeekBarChangeListener {
            override fun onProgressChanged(progress: Int) {
                // Vibration and the reset at 0 run only when the value actually moved, so repeated
                // callbacks with the same value do not buzz each time.
                if (louderProgressTemp != progress) {
                    louderProgressTemp = progress
                    if (progress == 0) {
                        louderButton.setProgress(0)
                        // At zero boost the SeekBar is reloaded from the system volume so the
                        // screen again matches the unboosted stream.
                        setupVolume()
                    }
                    vibrate()
                }
                serviceChecker(progress)
                var progress = progress
                if (progress <= 0) {
                    progress = 0
                }
                try {
                    // Stores the new value when no enhancer exists or its gain differs, so the
                    // boost is kept even without an effect and identical values are not rewritten.
                    if (louder == null || louder!!.targetGain != progress.toFloat()) {
                        soundBoosterViewModel.louderProgress = progress.toFloat()
                    }
                    // LoudnessEnhancer takes its target gain in millibels, so the 0–10000 knob
                    // range maps to up to 100 dB of requested gain.
                    louder?.setTargetGain(progress)
                    // Any failure here, including a missing AudioManager, is caught below and
                    // printed, so a bad callback never crashes the screen.
                    changeButtonColor(volume?.getStreamVolume(AudioManager.STREAM_MUSIC)
                            ?: throw NullPointerException(), progress)
                } catch (ex: Throwable) {
                    ex.printStackTrace()
                }
            }

            override fun onStartTrackingTouch(button: RotaryButton?) {
                // Re-applies 0 when a drag starts from zero, so the knob begins from a defined
                // state.
                if (button?.progress == 0) {
                    louderButton.setProgress(0)
                }
            }

            override fun onStopTrackingTouch(button: RotaryButton?) {
            }

        })
    }

    private fun refreshVibrateButton() {
        val imgVibrate = findViewById<ImageButton>(R.id.imgVibrate)
        imgVibrate.isActivated = soundBoosterViewModel.isVibrate
    }

    /**
     * Resets all eight preset icons to the unselected background before painting the given one;
     * calling it with no argument just clears every highlight. The argument must be an ImageView
     * or the cast throws.
     */
    private fun selectVolumeButton(view: View? = null) {
//        unselect all
        val unSelectImageBackground = Utils.getDrawable(this, R.color.unselected_button_background)
        Utils.setBackground(findViewById(R.id.imgMute), unSelectImageBackground)
        Utils.setBackground(findViewById(R.id.img30), unSelectImageBackground)
        Utils.setBackground(findViewById(R.id.img60), unSelectImageBackground)
        Utils.setBackground(findViewById(R.id.img100), unSelectImageBackground)
        Utils.setBackground(findViewById(R.id.img125), unSelectImageBackground)
        Utils.setBackground(findViewById(R.id.img150), unSelectImageBackground)
        Utils.setBackground(findViewById(R.id.img175), unSelectImageBackground)
        Utils.setBackground(findViewById(R.id.imgMax), unSelectImageBackground)

//      select img

        if (view != null) {
            val mView = view as ImageView
            val selectImageBackground = Utils.getDrawable(this, R.color.selected_button_background)
            Utils.setBackground(mView, selectImageBackground)
        }
    }


    /**
     * Same pattern as selectVolumeButton for the labels; the argument must be a TextView.
     */
    private fun selectVolumeButtonText(view: View? = null) {
//      unselect all
        findViewById<TextView>(R.id.tvMute)?.setTextColor(Utils.getColor(this, R.color.unselected_label))
        findViewById<TextView>(R.id.tv30)?.setTextColor(Utils.getColor(this, R.color.unselected_label))
        findViewById<TextView>(R.id.tv60)?.setTextColor(Utils.getColor(this, R.color.unselected_label))
        findViewById<TextView>(R.id.tv100)?.setTextColor(Utils.getColor(this, R.color.unselected_label))
        findViewById<TextView>(R.id.tv125)?.setTextColor(Utils.getColor(this, R.color.unselected_label))
        findViewById<TextView>(R.id.tv150)?.setTextColor(Utils.getColor(this, R.color.unselected_label))
        findViewById<TextView>(R.id.tv175)?.setTextColor(Utils.getColor(this, R.color.unselected_label))
        findViewById<TextView>(R.id.tvMax)?.setTextColor(Utils.getColor(this, R.color.unselected_label))

        if (view != null) {
            val mView = view as TextView
            mView.setTextColor(Utils.getColor(this, R.color.selected_label))
        }
    }


    /**
     * Any boost above 0 sends the start action and 0 or less sends the stop action; both go
     * through startService, so the service picks the behaviour from the action string.
     */
    internal fun serviceChecker(louderValue: Int) {
        //run
        if (louderValue > 0) {
            Intent(this, ForegroundService::class.java).also {
                it.action = "lanrilor.soundbooster.audiobooster.foregroundservice.action.startforeground"
                startService(it)
            }
        } else {
            Intent(this, ForegroundService::class.java).also {
                it.action = "lanrilor.soundbooster.audiobooster.foregroundservice.action.stopforeground"
                startService(it)
            }
        }
    }

    /**
     * Runs on every resume; the result only reaches the log, so a failed init does not stop the
     * screen.
     */
    private fun setupAdmost() {
        val admost = AdMostConfiguration.Builder(
            this,
            getString(
                R.string.admost_app_id
            )
        )
            .showUIWarningsForDebuggableBuild(false)
            .build()
        AdMost.getInstance().init(admost, object : AdMostInitListener {
            override fun onInitCompleted() {
                Utils.log("AdMost onInitCompleted")
            }

            override fun onInitFailed(statusCode: Int) {
                Utils.log("AdMost onInitFailed: status code $statusCode")
            }
        })
    }


    /**
     * Applies a preset by moving both controls; setting SeekBar progress fires its listener, which
     * writes the system volume and recolors. It then counts clicks and shows an interstitial once
     * the count reaches isShowAdsClickCount, e.g. with 3 the third preset click shows one and
     * resets the count to 0.
     */
    private fun setupClickButtonAfter(volumeValue: Int, louderValue: Int) {
        findViewById<SeekBar>(R.id.volumeProgress).progress = volumeValue
        findViewById<RotaryButton>(R.id.louderProgress).setProgress(louderValue)
        val showAdsCount = soundBoosterViewModel.isShowAdsCount + 1
        soundBoosterViewModel.isShowAdsCount = showAdsCount
        if (showAdsCount >= soundBoosterViewModel.isShowAdsClickCount)
        {
            loadAds(true)
            soundBoosterViewModel.isShowAdsCount = 0
        }
    }

    /**
     * The listeners are attached before the stored boost is restored, so restoring the knob goes
     * through the same path as a user change.
     */
    private fun setupInterface() {
        setupVolume()
        volumeOnProgress()
        louderOnProgress()

        try {
            val louderButton = findViewById< RotaryButton>(R.id.louderProgress)
            louderButton.progress = soundBoosterViewModel.louderProgress.toInt()
        } catch (e: Exception) {
            Toast.makeText(this, getString(R.string.louder_restore_failed), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Runs after setContentView because every lookup needs the inflated layout.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupUI() {
//      scrollView

        val rotaryButton = findViewById<RotaryButton>(R.id.louderProgress)
        rotaryButton.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                // Stops the ScrollView from taking over a drag on the knob; the event is passed to
                // the knob itself and reported as consumed.
                findViewById<ScrollView>(R.id.myScroll).requestDisallowInterceptTouchEvent(true)
                view.onTouchEvent(event)
                return true
            }
        })

        soundBoosterViewModel = ViewModelProvider(this).get(SoundBoosterViewModel::class.java)

        AdsManager.showBanner(this, findViewById(R.id.rvAdViewContainer))

        d.c.a.a.i(this)
        d.c.a.a.o(this)

        findViewById<ImageView>(R.id.imgMute).setOnClickListener(this)
        findViewById<ImageView>(R.id.img30).setOnClickListener(this)
        findViewById<ImageView>(R.id.img60).setOnClickListener(this)
        findViewById<ImageView>(R.id.img100).setOnClickListener(this)
        findViewById<ImageView>(R.id.img125).setOnClickListener(this)
        findViewById<ImageView>(R.id.img150).setOnClickListener(this)
        findViewById<ImageView>(R.id.img175).setOnClickListener(this)
        findViewById<ImageView>(R.id.imgMax).setOnClickListener(this)

        // The knob range matches the highest preset, so full rotation equals the Max button.
        findViewById< RotaryButton>(R.id.louderProgress).progressMax = louder10000

        buttonClick()

        refreshVibrateButton()

        //louder
        louder = soundBoosterViewModel.louder
        // The enhancer comes from the view model and is enabled before the stored gain is restored
        // in setupInterface.
        louder?.setEnabled(true)
        //end

        setupInterface()

    }

    /**
     * Reloads max and current music volume; a null AudioManager raises NullPointerException. The
     * max is set before the progress so the progress is not clamped to an old max, and a changed
     * progress fires the SeekBar listener.
     */
    internal fun setupVolume() {
        volume = EffectInstance.audioManager()
        maxVolume = volume?.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                ?: throw NullPointerException()
        volumeLevel = volume?.getStreamVolume(AudioManager.STREAM_MUSIC)
                ?: throw NullPointerException()
        findViewById<SeekBar>(R.id.volumeProgress).max = maxVolume
        findViewById<SeekBar>(R.id.volumeProgress).progress = volumeLevel
    }

    /**
     * The first time a strong preset is chosen a warning dialog asks to confirm; Yes applies it
     * and sets isShowPopup so later clicks skip the dialog and apply directly. Both paths set full
     * volume; 175 gives 7500, Max gives 10000, any other id gives 5000.
     */
    private fun showMyCustomAlertDialog(buttonId: Int) {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.dialog_boost_warning)
        val btnNo = dialog.findViewById<Button>(R.id.btnNo)
        val btnYes = dialog.findViewById<Button>(R.id.btnYes)
        btnNo.setOnClickListener {
            dialog.dismiss()
        }
        btnYes.setOnClickListener {
            val volumeLevel = maxVolume
            val louderLevel: Int =
                    when {
                        buttonId == R.id.img150 -> {
                            louder5000
                        }
                        buttonId == R.id.img175 -> {
                            louder7500
                        }
                        buttonId == R.id.imgMax -> {
                            louder10000
                        }
                        else -> louder5000
                    }
            setupClickButtonAfter(volumeLevel, louderLevel)
            soundBoosterViewModel.isShowPopup = true
            dialog.dismiss()
        }
        // A transparent window background lets the dialog layout draw its own shape.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (!soundBoosterViewModel.isShowPopup)
        {
            dialog.show()
        } else {
            val volumeLevel = maxVolume
            val louderLevel: Int =
                    when {
                        buttonId == R.id.img175 -> {
                            louder7500
                        }
                        buttonId == R.id.imgMax -> {
                            louder10000
                        }
                        else -> louder5000
                    }
            setupClickButtonAfter(volumeLevel, louderLevel)
        }
    }

    //vibrate
    internal fun vibrate()
    {
        // Does nothing when vibration is off; otherwise one 200 ms buzz, using VibrationEffect on
        // API 26 and up and the older call below it.
        if (soundBoosterViewModel.isVibrate) {
            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val vibe = VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE)
                vibrator.vibrate(vibe)
            } else {
                vibrator.vibrate(200)
            }
        }

    }
    //volume
    private fun volumeOnProgress()
    {
        // Every progress change, whether by the user, a preset or setupVolume, is written to the
        // music stream with no system UI flag, then the presets are recolored against the current
        // knob value.
        val seekBarScale = findViewById<SeekBar>(R.id.volumeProgress)
        seekBarScale.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, progress: Int,
                                           fromUser: Boolean) {
                volume!!.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0)
                vibrate()
                changeButtonColor(progress, findViewById<RotaryButton>(R.id.louderProgress).progress)
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {
            }
        })
    }


    /**
     * Keeps the SeekBar in step with volume changes made outside the app; the SeekBar listener
     * then writes the same value back and recolors.
     */
    override fun onAudioVolumeChanged(currentVolume: Int, maxVolume: Int) {
        findViewById<SeekBar>(R.id.volumeProgress)!!.progress = currentVolume
    }

    /**
     * Third steps use integer division: with maxVolume 15 they give 5 and 10. Mute to 125 apply at
     * once, while 150, 175 and Max go through the warning dialog.
     */
    override fun onClick(v: View?) {
        val oneThree = maxVolume / 3
        when (v?.id) {
            R.id.imgMute -> setupClickButtonAfter(0, 0)
            R.id.img30 -> setupClickButtonAfter(oneThree, 0)
            R.id.img60 -> setupClickButtonAfter(oneThree * 2, 0)
            R.id.img100 -> setupClickButtonAfter(maxVolume, 0)
            R.id.img125 -> setupClickButtonAfter(maxVolume, louder2500)
            R.id.img150 -> showMyCustomAlertDialog(R.id.img150)
            R.id.img175 -> showMyCustomAlertDialog(R.id.img175)
            R.id.imgMax -> showMyCustomAlertDialog(R.id.imgMax)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate for it to apply to this activity.
        loadTheme()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        setupUI()
    }

    public override fun onPause() {
        super.onPause()
        // Paired with the register in onResume, so no volume callbacks arrive while the screen is
        // paused.
        audioVolumeObserver?.unregister()
    }

    public override fun onResume() {
        super.onResume()
        setupAdmost()
        loadAds(false)
        // Volume is reread on each resume because it may have changed while the screen was hidden,
        // and the observer is registered only after that.
        setupVolume()
        audioVolumeObserver()
    }

}
