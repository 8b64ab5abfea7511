package unnamed

import android.view.View

/**
 * A switch's width when its layout leaves it unset: 52dp, the width of Material's switch track.
 */
class DefaultWidth(private val view: View) : () -> Int {
    override fun invoke(): Int = DensityUtil.dpToPx(52, view.context)
}

/**
 * A switch's height when its layout leaves it unset: 32dp, the height of Material's switch track.
 */
class DefaultHeight(private val view: View) : () -> Int {
    override fun invoke(): Int = DensityUtil.dpToPx(32, view.context)
}
