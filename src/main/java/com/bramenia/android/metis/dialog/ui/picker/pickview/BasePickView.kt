/*
 * Draws a rounded highlight band behind the middle cell of a row of SimplePickerView columns and
 * passes nested scrolling on to each column. Subclasses supply the columns, the cell height and
 * the selected value.
 */
package com.bramenia.android.metis.dialog.ui.picker.pickview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.LinearLayout
import com.bramenia.android.metis.dialog.ui.picker.base.SimplePickerView
import androidx.core.content.ContextCompat
import unnamed.R
import unnamed.DensityUtil

abstract class BasePickView<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Fill colour of the highlight band. A new value shows on the next draw.
     */
    var selectColor = ContextCompat.getColor(context, R.color.theme_primary1_color)

    abstract fun getResult(): T


    abstract fun getCellHeight(): Int

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        super.setNestedScrollingEnabled(enabled)
        getPickViews().forEach {
            it.isNestedScrollingEnabled = enabled
        }
    }

    abstract fun getPickViews(): List<SimplePickerView>

    override fun dispatchDraw(canvas: Canvas) {
        // The band is centred on the view: a height of 300 with a cell of 40 gives top 130 and
        // bottom 170. It is drawn before super so the columns paint over it.
        val rect = Rect(
            paddingStart,
            measuredHeight / 2 - getCellHeight() / 2,
            measuredWidth - paddingEnd,
            measuredHeight / 2 + getCellHeight() / 2
        )

       val paint =  Paint().apply {
           color = selectColor
       }
        canvas.drawRoundRect(RectF(rect),DensityUtil.dpToPx(8,context).toFloat() ,DensityUtil.dpToPx(8,context).toFloat() ,paint)

        super.dispatchDraw(canvas)
    }

}
