/*
 * Plain view whose only job is to paint a rounded gradient background, read once from XML
 * attributes at construction. The init block reads radius, orientation and up to three colors,
 * builds a GradientDrawable, installs it as the background and then recycles the typed array.
 */
package com.bramenia.android.metis.ui.attribute.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.bramenia.android.metis.ui.attribute.R

class GradientMaskView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GradientMaskView)

        val radius = typedArray.getDimensionPixelSize(
            R.styleable.GradientMaskView_view_radius,
            0
        )
        val orientation = typedArray.getInt(
            R.styleable.GradientMaskView_view_orientation,
            0
        )
        // A gradient needs at least two non-transparent colors
        val colors = intArrayOf(
            typedArray.getColor(R.styleable.GradientMaskView_view_gradient_start_color, 0),
            typedArray.getColor(R.styleable.GradientMaskView_view_gradient_mid_color, 0),
            typedArray.getColor(R.styleable.GradientMaskView_view_gradient_end_color, 0)
        )
            .filter { it != Color.TRANSPARENT }
            .toIntArray()
            .takeIf { it.size > 1 }

        // Example: start red, mid unset, end blue filters to [red, blue] and is kept; a start
        // color alone leaves one entry, so colors becomes null. A color explicitly set to
        // transparent is dropped too, since it equals the default 0.
        val gradientDrawable = GradientDrawable()
        gradientDrawable.cornerRadius = radius.toFloat()
        gradientDrawable.colors = colors
        // Any orientation value other than 1 falls back to left-to-right.
        gradientDrawable.orientation = when (orientation) {
            0 -> GradientDrawable.Orientation.LEFT_RIGHT
            1 -> GradientDrawable.Orientation.TOP_BOTTOM
            else -> GradientDrawable.Orientation.LEFT_RIGHT
        }

        background = gradientDrawable
        typedArray.recycle()
    }

}
