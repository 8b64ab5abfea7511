/*
 * Sizes its text in pixels as a fraction of its own measured width or height. The constructor
 * reads the two fractions once from styleable floats. Each onMeasure measures normally, then
 * applies the chosen fraction and stores the pixel size in percentSize, which
 * WrapContentPercentFontTextView reads to detect a change.
 */
package com.bramenia.android.common.text

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.bramenia.android.common.R

open class PercentFontTextView: AppCompatTextView {

    private val widthPercent: Float
    private val heightPercent: Float
    internal var percentSize: Float = 0f

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CommonPercentTextView)
        widthPercent = ta.getFloat(R.styleable.CommonPercentTextView_tutor_font_size_width_percent, 0f)
        heightPercent = ta.getFloat(R.styleable.CommonPercentTextView_tutor_font_size_height_percent, 0f)
        ta.recycle()
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val sizePercent: Float
        val actualSize: Int
        // Width wins whenever its fraction is nonzero, so 0.1 on a 300 px wide view gives 30 px
        // text. If both fractions are 0, the text size becomes 0.
        if (widthPercent != 0f) {
            sizePercent = widthPercent
            actualSize = measuredWidth
        } else {
            sizePercent = heightPercent
            actualSize = measuredHeight
        }
        percentSize = sizePercent * actualSize
        setTextSize(TypedValue.COMPLEX_UNIT_PX, percentSize)
    }
}
