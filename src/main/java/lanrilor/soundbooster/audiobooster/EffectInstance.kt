package lanrilor.soundbooster.audiobooster

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.media.audiofx.LoudnessEnhancer

/**
 * The application: holds the one LoudnessEnhancer that boosts the output mix (audio session 0).
 * Callers reach it through the companion, EffectInstance.loudnessEnhancer() and EffectInstance.audioManager().
 */
class EffectInstance : Application() {

    private var enhancer: LoudnessEnhancer? = null

    override fun onCreate() {
        super.onCreate()
        app = this
    }

    companion object {
        private lateinit var app: EffectInstance

        /** The system's AudioManager. */
        fun audioManager(): AudioManager = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        /** Created on first use; null where the device has no loudness effect. */
        fun loudnessEnhancer(): LoudnessEnhancer? {
            if (app.enhancer == null) {
                app.enhancer = try {
                    LoudnessEnhancer(0)
                } catch (ex: RuntimeException) {
                    ex.printStackTrace()
                    null
                }
            }
            return app.enhancer
        }
    }
}
