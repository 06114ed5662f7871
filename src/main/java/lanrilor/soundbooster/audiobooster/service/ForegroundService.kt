/*
 * Runs as a started service that reacts to only two actions. The start action puts it in the
 * foreground under an ongoing, low-importance notification. The stop action removes that
 * notification and ends the service.
 */
package lanrilor.soundbooster.audiobooster.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import lanrilor.soundbooster.audiobooster.R

/**
 * Keeps the app in the foreground with a notification while the boost is on. HomeActivity sends
 * the start action when the gain rises above 0 and the stop action when it drops to 0.
 */
class ForegroundService : Service() {

    companion object {
        const val ACTION_START = "lanrilor.soundbooster.audiobooster.foregroundservice.action.startforeground"
        const val ACTION_STOP = "lanrilor.soundbooster.audiobooster.foregroundservice.action.stopforeground"
        private const val CHANNEL_ID = "sound_booster"
        private const val NOTIFICATION_ID = 1
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or any other action falls through and does nothing.
        when (intent?.action) {
            ACTION_START -> {
                // Notification channels exist only from Android O; on older versions the builder's
                // channel id is ignored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    getSystemService(NotificationManager::class.java).createNotificationChannel(
                        NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW))
                }
                val notification = NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.ic_lock_silent_mode_off)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText(getString(R.string.boost_notification))
                    .setOngoing(true)
                    .build()
                // Repeated start actions reuse the same notification id, so they replace the one
                // notification instead of adding another.
                startForeground(NOTIFICATION_ID, notification)
            }
            ACTION_STOP -> {
                // Passing true removes the notification along with the foreground state.
                stopForeground(true)
                stopSelf()
            }
        }
        // Not sticky: if the system kills the process, the service is not recreated until a new
        // start action arrives.
        return START_NOT_STICKY
    }
}
