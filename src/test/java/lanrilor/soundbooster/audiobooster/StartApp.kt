/*
 * Boots the app under Robolectric on a 360x740 dp screen with native graphics. It draws the whole
 * window into a bitmap and writes it out as a PNG. It then prints the state of the volume bar,
 * boost dial and vibrate icon, looked up by id in the launched activity, along with every visible
 * text.
 */
package lanrilor.soundbooster.audiobooster

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.htrh.studio.rotatybutton.RotaryButton
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, not a test: opens the manifest's launcher activity as Android
 * would, saves a picture of the screen to target/screen.png and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class StartApp {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The launcher activity is found from the manifest rather than named, and the double-bang
        // fails at once if the package has no launch intent.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        // Idling runs the work posted to the main looper, such as the banner load, before the
        // screen is drawn.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        val root = activity.window.decorView
        // setup() has already measured and laid out the decor view, so its width and height give
        // the bitmap's size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        // The quality argument has no effect for PNG, which is lossless.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val volume = activity.findViewById<SeekBar>(R.id.volumeProgress)
        val dial = activity.findViewById<RotaryButton>(R.id.louderProgress)
        println("Screen: ${activity.javaClass.simpleName}, theme ${activity.resources.getResourceEntryName(activity.themeResId)}")
        println("Volume bar: ${volume.progress} of ${volume.max}")
        println("Boost dial: ${dial.progress} of ${dial.progressMax}")
        println("Vibrate icon: ${if (activity.findViewById<View>(R.id.imgVibrate).isActivated) "on" else "off"}")
        println("Texts on screen: " + texts(root).joinToString(" | "))
        println("Picture: ${file.absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    /**
     * Collects the text of visible TextViews depth-first, in child order. A view that is not shown
     * prunes its whole subtree.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
