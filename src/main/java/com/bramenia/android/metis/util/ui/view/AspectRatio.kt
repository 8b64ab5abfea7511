/*
 * Turns one measured side of a view into exact measure specs for both sides, the other side being
 * that side times a fixed ratio. Instances come only from create, and widthBased picks which side
 * is kept.
 */
package com.bramenia.android.metis.util.ui.view

import android.view.View
import android.view.View.MeasureSpec

class AspectRatio private constructor(private val aspectRatio: Double, private val widthBased: Boolean) {

    /**
     * Truncates toward zero, so 101 with ratio 0.5 gives 50.
     */
    fun scale(measure: Int): Int = (measure * aspectRatio).toInt()

    /**
     * Reads the view's measured size, so the result has meaning only after the view has been
     * measured once.
     */
    fun measureSpecs(view: View): IntArray = if (widthBased) {
        val measuredWidth = view.measuredWidth
        val widthSpec = MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY)
        val heightSpec = MeasureSpec.makeMeasureSpec(scale(measuredWidth), MeasureSpec.EXACTLY)
        intArrayOf(widthSpec, heightSpec)
    } else {
        val measuredHeight = view.measuredHeight
        val widthSpec = MeasureSpec.makeMeasureSpec(scale(measuredHeight), MeasureSpec.EXACTLY)
        val heightSpec = MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY)
        intArrayOf(widthSpec, heightSpec)
    }

    companion object {
        fun create(aspectRatio: Double, widthBased: Boolean) = AspectRatio(aspectRatio, widthBased)
    }
}
