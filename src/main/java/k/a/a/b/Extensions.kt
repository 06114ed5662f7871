/*
 * Small view and system helpers: hiding or showing a view, checking whether a network is
 * connected, and setting an image from a resource.
 */
package k.a.a.b

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

@Suppress("DEPRECATION")
fun isNetworkConnected(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Missing network info, as when offline, counts as not connected.
    return connectivityManager.activeNetworkInfo?.isConnected == true
}

fun AppCompatImageView.loadImage(resId: Int) {
    setImageResource(resId)
}
