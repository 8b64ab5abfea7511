package unnamed

import android.content.Context

object MaxSizeProvider {
    /** The longer side of the screen in pixels: the largest size worth decoding an image at. */
    @JvmStatic
    fun getMaxSize(context: Context): Int {
        val metrics = context.resources.displayMetrics
        return maxOf(metrics.widthPixels, metrics.heightPixels)
    }

    /** The screen width in pixels. */
    @JvmStatic
    fun getMaxWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
