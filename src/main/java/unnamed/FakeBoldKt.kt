package unnamed

import android.widget.TextView

/**
 * Draws the text thicker through the paint, for fonts without a bold face.
 */
fun TextView.setFakeBold() {
    paint.isFakeBoldText = true
    invalidate()
}
