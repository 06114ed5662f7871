/*
 * Exposes the app's saved settings as properties that read and write through a PreferenceUtil
 * instance obtained at construction. Nothing is cached: every get goes to the store and every set
 * writes straight back, so separate instances see each other's changes on the next read. Each key
 * has its own default, returned until a value is stored; for example, isTheme gives Black before
 * any theme is chosen.
 */
package lanrilor.soundbooster.audiobooster.viewmodel

import android.app.Application
import android.media.audiofx.LoudnessEnhancer
import androidx.lifecycle.AndroidViewModel
import k.a.a.b.PreferenceUtil
import k.a.a.b.ThemeType
import lanrilor.soundbooster.audiobooster.EffectInstance

class SoundBoosterViewModel(val app: Application) : AndroidViewModel(app) {
    companion object {
        /**
         * Key strings under which each setting is stored; renaming one makes values already saved
         * under the old key unreachable.
         */
        private const val IS_THEME = "is_theme"
        private const val LOUDER_SLIDER = "loudslider"
        private const val IS_VIBRATE = "is_vibrate"
        private const val IS_SHOW_POP_UP = "is_show_pop_up"
        private const val IS_SHOW_ADS = "is_show_ads"
        private const val IS_SHOW_ADS_COUNT = "is_show_ads_count"
        private const val IS_SHOW_ADS_CLICK_COUNT = "is_show_ads_click_count"
        private const val IS_APP_UPDATE = "is_app_update"
    }

    private var preferenceUtil: PreferenceUtil? = null
    init {
        setupViewModel()
    }
    private fun setupViewModel() {
        preferenceUtil = PreferenceUtil.getInstance(app)
    }
    /**
     * JvmName keeps the JVM accessors as getIsX and setIsX for every is-prefixed property, rather
     * than the isX and setX pair Kotlin would give a Boolean property.
     */
    @get:JvmName("getIsAppUpdate") @set:JvmName("setIsAppUpdate")
    var isAppUpdate
        get() = preferenceUtil?.getBoolean(IS_APP_UPDATE, true)!!
        set(value) { preferenceUtil?.putBoolean(IS_APP_UPDATE, value) }

    @get:JvmName("getIsShowAds") @set:JvmName("setIsShowAds")
    var isShowAds
        get() = preferenceUtil?.getBoolean(IS_SHOW_ADS, true)!!
        set(value) { preferenceUtil?.putBoolean(IS_SHOW_ADS, value) }

    @get:JvmName("getIsShowAdsClickCount") @set:JvmName("setIsShowAdsClickCount")
    var isShowAdsClickCount
        get() = preferenceUtil?.getInt(IS_SHOW_ADS_CLICK_COUNT, 5)!!
        set(value) { preferenceUtil?.putInt(IS_SHOW_ADS_CLICK_COUNT, value) }

    @get:JvmName("getIsShowAdsCount") @set:JvmName("setIsShowAdsCount")
    var isShowAdsCount
        get() = preferenceUtil?.getInt(IS_SHOW_ADS_COUNT, 0)!!
        set(value) { preferenceUtil?.putInt(IS_SHOW_ADS_COUNT, value) }

    @get:JvmName("getIsShowPopup") @set:JvmName("setIsShowPopup")
    var isShowPopup
        get() = preferenceUtil?.getBoolean(IS_SHOW_POP_UP, false)!!
        set(value) { preferenceUtil?.putBoolean(IS_SHOW_POP_UP, value) }

    /**
     * SelectThemeActivity writes a ThemeType name here and reads it back both to pick a style and
     * to mark the chosen tile.
     */
    @get:JvmName("getIsTheme") @set:JvmName("setIsTheme")
    var isTheme
        get() = preferenceUtil?.getString(IS_THEME, ThemeType.Black.toString())!!
        set(isTheme) { preferenceUtil?.putString(IS_THEME, isTheme) }

    @get:JvmName("getIsVibrate") @set:JvmName("setIsVibrate")
    var isVibrate
        get() = preferenceUtil?.getBoolean(IS_VIBRATE, true)!!
        set(value) { preferenceUtil?.putBoolean(IS_VIBRATE, value) }

    /**
     * Not stored; each read asks EffectInstance again.
     */
    val louder : LoudnessEnhancer?
        get() = EffectInstance.loudnessEnhancer()

    /**
     * Slider position kept as a float, 0 until first set.
     */
    var louderProgress
        get() = preferenceUtil?.getFloat(LOUDER_SLIDER, 0f)!!
        set(value) { preferenceUtil?.putFloat(LOUDER_SLIDER, value) }
}
