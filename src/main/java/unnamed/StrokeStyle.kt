package unnamed

import androidx.annotation.ColorInt

/**
 * An outline: its width in pixels, its color, and dashes (a dash width of 0 draws it solid).
 */
class StrokeStyle(val width: Int) {
    @ColorInt
    var color: Int = 0
    var dashWidth: Float = 0f
    var dashGap: Float = 0f
}
