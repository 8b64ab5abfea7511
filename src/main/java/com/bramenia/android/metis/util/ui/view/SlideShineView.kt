/*
 * Paints a 600 px horizontal band beneath an image. The band is transparent at both edges and has
 * a faint color in its middle. Setting phase slides the band across the view.
 */
package com.bramenia.android.metis.util.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet

class SlideShineView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet?) :
    RoundCornerImageView(context, attributeSet) {
    /**
     * The gradient spans x from -600 to 0, so at rest the band lies just left of the view. CLAMP
     * keeps everything outside the band transparent.
     */
    private val shader = LinearGradient(
        -600f,
        0f,
        0f,
        0f,
        intArrayOf(Color.TRANSPARENT, 0x0800_0000, Color.TRANSPARENT),
        floatArrayOf(0f, 0.5f, 1f),
        Shader.TileMode.CLAMP
    )
    private val paint: Paint = Paint().apply { shader = this@SlideShineView.shader }
    private val matrix: Matrix = Matrix()
    var phase: Float = 0f
        set(value) {
            field = value
            // The band moves by width plus 600. For example, with width 400 and phase 0.5 it moves
            // 500 and spans -100 to 500; phase 1 puts it just past the right edge.
            val x = ((width + 600f) * value).toInt()
            matrix.setTranslate(x.toFloat(), 0f)
            shader.setLocalMatrix(matrix)
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        // Drawn first, so the image from super.onDraw is drawn over the band.
        canvas.drawPaint(paint)
        super.onDraw(canvas)
    }
}
