package unnamed

import android.content.Context

/**
 * dp 与像素的换算
 */
object DensityUtil {
    /** Converts dp to whole pixels for the context's screen density, rounding to the nearest pixel. */
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun dp2px(dp: Int, context: Context): Int = dpToPx(dp, context)
}

fun Int.dpToPx(context: Context): Int = DensityUtil.dpToPx(this, context)

fun dp(context: Context, dp: Int): Int = DensityUtil.dpToPx(dp, context)
