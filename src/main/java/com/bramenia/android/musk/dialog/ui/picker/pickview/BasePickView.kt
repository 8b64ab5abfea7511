/*
 * Base layout for wheel pickers made of one or more SimplePickerView columns; subclasses supply
 * the columns, the combined result and the row height. Before the children draw, it paints a
 * rounded band one cell high across the middle, behind the selected row of every column. Nested
 * scrolling changes reach every column.
 */
package com.bramenia.android.musk.dialog.ui.picker.pickview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.toRectF
import com.bramenia.android.metis.dialog.ui.picker.base.SimplePickerView
import unnamed.R
import unnamed.dpToPx

abstract class BasePickView<out T : Any> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    /**
     * Read on each draw, so a new value shows on the next redraw.
     */
    var selectColor = ContextCompat.getColor(context, R.color.theme_primary1_color)
    abstract val pickViews: List<SimplePickerView>
    abstract val result: T
    abstract val cellHeight: Int

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        super.setNestedScrollingEnabled(enabled)
        pickViews.forEach {
            it.isNestedScrollingEnabled = enabled
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Centred band: with measuredHeight 300 and cellHeight 40 it spans 130 to 170; an odd
        // cellHeight of 41 loses a pixel, giving 130 to 170.
        val rect = Rect(
            paddingStart,
            measuredHeight / 2 - cellHeight / 2,
            measuredWidth - paddingEnd,
            measuredHeight / 2 + cellHeight / 2
        )
        val p = Paint()
        p.color = selectColor // 设置选中位置的背景
        canvas.drawRoundRect(rect.toRectF(), 8.dpToPx(context).toFloat(), 8.dpToPx(context).toFloat(), p)
        // Runs after the band is painted, so the columns draw on top of it.
        super.dispatchDraw(canvas)
    }
}
