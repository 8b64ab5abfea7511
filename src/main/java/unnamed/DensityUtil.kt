package unnamed

import android.content.Context

object DensityUtil {
    fun dp2px(dp: Int, context: Context): Int = dp.dpToPx(context)
}

/** This many dp in pixels, rounded. */
fun Int.dpToPx(context: Context): Int = Math.round(this * context.resources.displayMetrics.density)
