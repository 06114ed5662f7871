package k.a.a.b

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.ImageView
import androidx.core.content.ContextCompat

/** Theme helpers for HomeActivity: ids 0x7f040000..0x7f040003 follow the current theme. */
object c {
    private const val TAG = "SoundBooster"

    /** The drawable at [id], resolved in the context's theme. */
    fun a(context: Context, id: Int): Drawable? = ContextCompat.getDrawable(context, id)

    /** Sets [drawable] as the view's background. */
    fun f(view: ImageView, drawable: Drawable?) {
        view.background = drawable
    }

    /** The colour at [id], resolved in the context's theme. */
    fun c(context: Context, id: Int): Int = ContextCompat.getColor(context, id)

    fun i(message: String) {
        Log.i(TAG, message)
    }
}
