package lanrilor.soundbooster.audiobooster

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * This test's application. Robolectric makes one per test, but lifecycle 2.3.1 keeps the first
 * one in a static AndroidViewModelFactory, which would hand later tests' view models a stale
 * application: it is dropped here.
 */
fun testApp(): Application {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
        .apply { isAccessible = true }.set(null, null)
    return RuntimeEnvironment.getApplication()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()
