package com.bramenia.android.musk.camera.view.crop

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The layer over the crop image that shows the crop rect of its [CropRectController].
 */
class CropRectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    internal var controller: CropRectController? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        controller?.draw(canvas)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean =
        controller?.onTouch(event) ?: super.onTouchEvent(event)
}
