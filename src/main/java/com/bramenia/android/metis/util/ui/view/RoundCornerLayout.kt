/*
 * A FrameLayout whose corners are clipped by its outline with one uniform radius, read from
 * view_radius at construction and changeable later through radius.
 */
package com.bramenia.android.metis.util.ui.view

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

import unnamed.RoundCornerStyleable

/**
 * 可在 xml 中直接声明的圆角 FrameLayout，通过 outline 裁剪圆角
 */
class RoundCornerLayout : FrameLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val typedArray = context.obtainStyledAttributes(
            attrs, RoundCornerStyleable.RoundCornerLayout, 0, 0
        )
        // The radius defaults to 0 when the attribute is absent; assigning it through the setter
        // installs the outline provider at once.
        radius = typedArray.getDimension(RoundCornerStyleable.RoundCornerLayout_view_radius, 0f)
        typedArray.recycle()
    }

    var radius: Float = 0f
        set(value) {
            field = value
            applyClipOutline()
        }

    private fun applyClipOutline() {
        clipToOutline = true
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View?, outline: Outline?) {
                // Width and height are read each time the outline is requested, so the rounded
                // rectangle follows the current size.
                outline?.setRoundRect(0, 0, width, height, radius)
            }
        }
    }
}
