/*
 * Draws one dashed line through the middle of the view, horizontal or vertical, with a stroke as
 * thick as the view's height or width. Orientation, colour, dash length and gap length are read
 * once in init and baked into the Paint. Every onDraw then reuses that Paint. The fields are
 * private with no setters, so the look is fixed after construction.
 */
package com.bramenia.android.metis.util.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import unnamed.RoundCornerStyleable
import unnamed.DensityUtil

class DashLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    //线条的方向(横向|竖向)
    private var lineOrientation = 0
    //线的颜色
    private var dashColor = 0
    //线形和空白的长度
    private var lineSpace = 0
    private var blankSpace = 0

    /**
     * Paint and Path are created once and reused on each draw, so no objects are allocated per
     * frame.
     */
    private val paint = Paint()
    private val path = Path()

    /**
     * 读取属性
     */
    private fun readAttributes(attrs: AttributeSet?) {
        // Without attributes, the colour and dash intervals take their default values.
        if (attrs == null) {
            dashColor = Color.WHITE
            lineSpace = DensityUtil.dpToPx(2, context)
            blankSpace = DensityUtil.dpToPx(2, context)
            // lineOrientation keeps its initial 0 here, so a view without attributes is
            // horizontal.
            return
        }
        // The TypedArray is recycled right after these reads, so it must not be used outside this
        // block.
        context.obtainStyledAttributes(
            attrs, RoundCornerStyleable.DashLineView
        ).also {
            // onDraw treats any value other than 0 as vertical.
            lineOrientation = it.getInteger(RoundCornerStyleable.DashLineView_lineOrientation, 0)
            dashColor = it.getInteger(RoundCornerStyleable.DashLineView_dashLineColor, Color.WHITE)
            // getDimensionPixelOffset truncates the dimension to whole pixels.
            lineSpace = it.getDimensionPixelOffset(
                RoundCornerStyleable.DashLineView_lineSpace,
                DensityUtil.dpToPx(2, context)
            )
            blankSpace = it.getDimensionPixelOffset(
                RoundCornerStyleable.DashLineView_blankSpace,
                DensityUtil.dpToPx(2, context)
            )
            dashColor = it.getInteger(RoundCornerStyleable.DashLineView_dashLineColor, Color.WHITE)
            lineSpace = it.getDimensionPixelOffset(
                RoundCornerStyleable.DashLineView_lineSpace,
                DensityUtil.dpToPx(2, context)
            )
            blankSpace = it.getDimensionPixelOffset(
                RoundCornerStyleable.DashLineView_blankSpace,
                DensityUtil.dpToPx(2, context)
            )
        }.recycle()
    }

    private fun applyPaint() {
        paint.apply {
            color = dashColor
            isAntiAlias = true
            style = Paint.Style.STROKE
            // The pattern alternates lineSpace drawn pixels with blankSpace empty ones from phase
            // 0, so values of 6 and 6 repeat every 12 px, starting with a dash.
            pathEffect = DashPathEffect(floatArrayOf(lineSpace.toFloat(), blankSpace.toFloat()), 0f)
        }
    }

    /**
     * This runs after the property initialisers above, so paint exists when applyPaint configures
     * it.
     */
    init {
        readAttributes(attrs)
        applyPaint()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The path is rebuilt on each draw because the view's size may have changed since the last
        // one.
        path.reset()
        path.moveTo(0f, 0f)
        if (lineOrientation == LINE_ORIENTATION_HORIZONTAL) {
            // A stroke is centred on its path, so a width equal to the height with the line moved
            // to height/2 fills the view. For example, a height of 4 puts the line at y=2,
            // covering 0 to 4.
            paint.strokeWidth = height.toFloat()
            path.lineTo(width.toFloat(), 0f)
            path.offset(0f, height / 2f)
        } else {
            // The same centring along the other axis: the line sits at width/2 and the stroke
            // spans the full width.
            paint.strokeWidth = width.toFloat()
            path.lineTo(0f, height.toFloat())
            path.offset(width / 2f, 0f)
        }
        canvas.drawPath(path, paint)
    }

}
// 默认横向
private const val LINE_ORIENTATION_HORIZONTAL = 0
