package k.a.a.b.g

import android.content.Context
import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings

/**
 * Watches the system settings, where Android records volume changes, and reports a stream's
 * volume to the listener whenever it differs from the last one seen.
 */
class AudioVolumeObserver(private val context: Context) {

    private var observer: ContentObserver? = null

    /** Registers [listener] for [streamType]; [unregister] releases it. */
    fun register(streamType: Int, listener: OnAudioVolumeChangedListener) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        var lastVolume = audioManager.getStreamVolume(streamType)
        observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                val volume = audioManager.getStreamVolume(streamType)
                if (volume != lastVolume) {
                    lastVolume = volume
                    listener.onAudioVolumeChanged(volume, audioManager.getStreamMaxVolume(streamType))
                }
            }
        }.also {
            context.contentResolver.registerContentObserver(Settings.System.CONTENT_URI, true, it)
        }
    }

    /** Releases the registration, if any. */
    fun unregister() {
        observer?.let { context.contentResolver.unregisterContentObserver(it) }
        observer = null
    }
}
