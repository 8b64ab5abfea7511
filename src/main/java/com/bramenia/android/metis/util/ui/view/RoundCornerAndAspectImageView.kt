/*
 * An image view that clips its content to a rounded rectangle through a custom outline and can
 * force a width-to-height ratio during measure. Attributes set the aspect, corner radius and clip
 * mode. With clip on, each translation change rebuilds the outline, shrinking it by the shifted
 * amount so the drawn part stays inside the view's untranslated bounds.
 */
package com.bramenia.android.metis.util.ui.view

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider

import androidx.appcompat.widget.AppCompatImageView

import unnamed.RoundCornerStyleable

/**
 *  图片裁剪成圆角和宽高比
 */
class RoundCornerAndAspectImageView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) :
    AppCompatImageView(context, attributeSet, defStyle) {

    /**
     * Corner radius in pixels, read each time the outline is built, so a change appears once the
     * outline is recomputed.
     */
    var radius: Float = 0f
    /**
     * When null, the normal measured size is kept.
     */
    var ratio: AspectRatio? = null
    var clip = false

    init {
        attributeSet?.also {
            context.obtainStyledAttributes(
                it, RoundCornerStyleable.MetisUtilRoundCornerAndAspectImageView, 0, 0
            ).also { ti ->
                val aspect = ti.getFloat(
                    RoundCornerStyleable.MetisUtilRoundCornerAndAspectImageView_view_aspect,
                    0f
                )
                // The default aspect of 0 leaves ratio null.
                if (aspect != 0f) {
                    ratio = AspectRatio.create(aspect * 1.0, true)
                }
                // getDimensionPixelSize rounds the dimension to whole pixels.
                radius = ti.getDimensionPixelSize(
                    RoundCornerStyleable.MetisUtilRoundCornerAndAspectImageView_view_radius,
                    0
                ).toFloat()
                clip = ti.getBoolean(
                    RoundCornerStyleable.MetisUtilRoundCornerAndAspectImageView_view_clip,
                    false
                )
            }.recycle()
        }
        outlineProvider = ClipOutlineProvider()
        // Without clipToOutline the rounded outline would not clip the drawing.
        clipToOutline = true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The first pass sets a measured size before ratio is consulted; the two specs it returns
        // drive a second measure that replaces the first result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        ratio?.also {
            val measureSpecs = it.measureSpecs(this)
            super.onMeasure(measureSpecs[0], measureSpecs[1])
        }
    }

    override fun setTranslationX(translationX: Float) {
        super.setTranslationX(translationX)
        // The outline depends on translation only in clip mode, so only then is it rebuilt.
        if (clip) invalidateOutline()
    }

    override fun setTranslationY(translationY: Float) {
        super.setTranslationY(translationY)
        if (clip) invalidateOutline()
    }

    private inner class ClipOutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // For width 200, height 100 and clip on, translationX 30 gives a rect from 0,0 to
            // 170,100, and translationX -30 gives one from 30,0 to 200,100.
            outline.setRoundRect(
                if (clip) kotlin.math.abs(kotlin.math.min(view.translationX.toInt(), 0)) else 0,
                if (clip) kotlin.math.abs(kotlin.math.min(view.translationY.toInt(), 0)) else 0,
                view.width - if (clip) kotlin.math.max(view.translationX.toInt(), 0) else 0,
                view.height - if (clip) kotlin.math.max(view.translationY.toInt(), 0) else 0,
                radius
            )
        }
    }
}
