/*
 * Adds a line height tied to the percent text size, and a second measure pass whenever that size
 * changes. It compares percentSize before and after the parent's onMeasure. Only when the size
 * changed does it set the line height and measure again, so passes with an unchanged size cost one
 * measure.
 */
package com.bramenia.android.common.text

import android.content.Context
import android.util.AttributeSet
import com.bramenia.android.common.R

class WrapContentPercentFontTextView : PercentFontTextView {

    private val lineHeightRatio: Float

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CommonPercentTextView)
        lineHeightRatio = ta.getFloat(R.styleable.CommonPercentTextView_tutor_font_size_line_height_ratio, 0f)
        ta.recycle()
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Snapshot taken before the parent pass overwrites the field; the local shadows the
        // property, hence the this. below.
        val percentSize = percentSize

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val newPercentSize = this.percentSize
        if (percentSize != newPercentSize) {
            if (lineHeightRatio > 0) {
                // A 30 px text size with ratio 1.2 gives a 36 px line height; toInt truncates any
                // fraction. A ratio of 0 or less leaves the line height as it was.
                lineHeight = (newPercentSize * lineHeightRatio).toInt()
            }
            //重新measure一次，更新新的行高和字体绘制
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
