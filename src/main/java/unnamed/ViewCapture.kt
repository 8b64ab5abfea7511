/*
 * Draws a view into a new bitmap from a left/top origin, sizing scroll views by their children's
 * summed heights, then lets a callback draw on the same canvas.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView

/**
 * DESC   : 根据 view 生成截图，ScrollView 按内容高度截取
 */
object ViewCapture {

    fun captureView(
        view: View,
        left: Int,
        top: Int,
        width: Int,
        height: Int,
        afterCapture: (Canvas) -> Any
    ): Bitmap {
        // ARGB_4444 uses half the memory of ARGB_8888 at lower color depth; a zero width or height
        // makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444)
        val canvas = Canvas(bitmap)
        // Negative translation places the view's point (left, top) at the bitmap origin.
        canvas.translate((-left).toFloat(), (-top).toFloat())
        view.draw(canvas)
        afterCapture.invoke(canvas)

        return bitmap
    }

    object NoOpCaptureCallback : (Canvas) -> Unit {
        override fun invoke(canvas: Canvas) = Unit
    }

    @JvmOverloads
    fun captureViewWithCallback(
        view: View,
        afterCapture: (Canvas) -> Any = NoOpCaptureCallback
    ): Bitmap {
        val scrollHeight = getScrollHeight(view)
        return captureView(view, 0, 0, view.width, scrollHeight, afterCapture)
    }

    fun getScrollHeight(view: View): Int {
        return if (view is ScrollView || view is NestedScrollView) {
            val viewGroup = view as ViewGroup
            var totalHeight = 0
            for (i in 0 until viewGroup.childCount) {
                // Children of height 800 and 400 give 1200.
                totalHeight += viewGroup.getChildAt(i).height
            }
            totalHeight
        } else {
            view.height
        }
    }
}
