package unnamed

import android.graphics.Bitmap

/** A bitmap to show, turned clockwise by [rotation] degrees. */
data class BitmapSource(val bitmap: Bitmap, val rotation: Int)
