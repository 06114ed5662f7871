package k.a.a.b

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.ImageView
import androidx.core.content.ContextCompat

/** Helpers for HomeActivity and the ads: resources resolved in the current theme, and logging. */
object Utils {
    private const val TAG = "SoundBooster"

    /** The drawable at [id], resolved in the context's theme. */
    fun getDrawable(context: Context, id: Int): Drawable? = ContextCompat.getDrawable(context, id)

    /** Sets [drawable] as the view's background. */
    fun setBackground(view: ImageView, drawable: Drawable?) {
        view.background = drawable
    }

    /** The colour at [id], resolved in the context's theme. */
    fun getColor(context: Context, id: Int): Int = ContextCompat.getColor(context, id)

    fun log(message: String) {
        Log.i(TAG, message)
    }
}
