/*
 * Rounds the corners of a ConstraintLayout's children, using radii read from roundCornerConfig. On
 * a hardware layer, an outline provider clips the children to a rounded rectangle. Otherwise
 * dispatchDraw clips the canvas to clipPath, which onSizeChanged rebuilds for each new size.
 * updateClipOutline runs on init, on attach and on every size change, because the hardware check
 * can give a different answer once the view is in a window.
 */
package com.bramenia.android.metis.util.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Outline
import android.graphics.Path
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider

import androidx.constraintlayout.widget.ConstraintLayout

import kotlin.jvm.JvmOverloads

import unnamed.RoundCornerDrawer

/**
 * 圆角 ConstraintLayout：硬件加速时通过 outline 裁剪，否则使用 Canvas clipPath 截取子 View
 */
class RoundCornerClipConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Public so callers can reach the radii; the clipping code here reads only its uniform radius
     * and its four corner fields.
     */
    val roundCornerConfig = RoundCornerDrawer(this, context, attrs)
    /**
     * Reused across size changes; it stays empty until onSizeChanged reports a positive width and
     * height.
     */
    private val clipPath = Path()
    private val clipRect = RectF()

    init {
        updateClipOutline()
    }

    /**
     * False means dispatchDraw skips clipping entirely, whatever clipPath holds.
     */
    private fun hasRoundCorner(): Boolean {
        return roundCornerConfig.radius > 0f || hasPerCornerRadius()
    }

    private fun hasPerCornerRadius(): Boolean {
        return roundCornerConfig.radiusTopLeft > 0 ||
                roundCornerConfig.radiusTopRight > 0 ||
                roundCornerConfig.radiusBottomRight > 0 ||
                roundCornerConfig.radiusBottomLeft > 0
    }

    /**
     * A zero or negative size keeps the previous path. Example: with topLeft=4 and radius=8, the
     * path is rounded only at the top-left by 4, because any positive corner makes the uniform
     * radius ignored.
     */
    private fun updateClipPath(w: Int, h: Int) {
        if (w <= 0 || h <= 0) {
            return
        }
        clipRect.set(0f, 0f, w.toFloat(), h.toFloat())
        clipPath.reset()
        // Each corner appears twice, as its x and y radius, in clockwise order from the top-left,
        // which is the layout addRoundRect expects.
        val radii = floatArrayOf(
            roundCornerConfig.radiusTopLeft,
            roundCornerConfig.radiusTopLeft,
            roundCornerConfig.radiusTopRight,
            roundCornerConfig.radiusTopRight,
            roundCornerConfig.radiusBottomRight,
            roundCornerConfig.radiusBottomRight,
            roundCornerConfig.radiusBottomLeft,
            roundCornerConfig.radiusBottomLeft
        )
        if (radii.any { it > 0f }) {
            clipPath.addRoundRect(clipRect, radii, Path.Direction.CW)
        } else {
            if (roundCornerConfig.radius > 0f) {
                clipPath.addRoundRect(
                    clipRect,
                    roundCornerConfig.radius,
                    roundCornerConfig.radius,
                    Path.Direction.CW
                )
            }
        }
    }

    private fun setupOutlineProvider() {
        clipToOutline = true
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View?, outline: Outline?) {
                // As in updateClipPath, any positive corner switches to a path outline and the
                // uniform radius is ignored.
                if (roundCornerConfig.radiusTopLeft > 0
                    || roundCornerConfig.radiusTopRight > 0
                    || roundCornerConfig.radiusBottomLeft > 0
                    || roundCornerConfig.radiusBottomRight > 0
                ) {
                    val outlinePath = Path()
                    val rectF = RectF(0f, 0f, width.toFloat(), height.toFloat())
                    val radii = floatArrayOf(
                        roundCornerConfig.radiusTopLeft,
                        roundCornerConfig.radiusTopLeft,
                        roundCornerConfig.radiusTopRight,
                        roundCornerConfig.radiusTopRight,
                        roundCornerConfig.radiusBottomRight,
                        roundCornerConfig.radiusBottomRight,
                        roundCornerConfig.radiusBottomLeft,
                        roundCornerConfig.radiusBottomLeft
                    )
                    outlinePath.addRoundRect(rectF, radii, Path.Direction.CW)
                    outline!!.setConvexPath(outlinePath)
                } else {
                    outline!!.setRoundRect(0, 0, width, height, roundCornerConfig.radius)
                }
            }
        }
    }

    private fun updateClipOutline() {
        // Off a hardware layer, outline clipping is turned off, so only the canvas clip in
        // dispatchDraw applies.
        if (isHardwareLayer()) {
            clipToOutline = true
            setupOutlineProvider()
        } else {
            clipToOutline = false
        }
    }

    /**
     * While drawing, the canvas's own flag is used, because a software canvas can be passed to an
     * accelerated view; a software layer type also rules out the outline.
     */
    private fun isHardwareLayer(canvas: Canvas? = null): Boolean {
        return (canvas?.isHardwareAccelerated ?: isHardwareAccelerated) && layerType != View.LAYER_TYPE_SOFTWARE
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (hasRoundCorner()) {
            // The hardware path is clipped by the outline, so no canvas clip is needed here,
            // except per-corner radii before API 33, where a path outline cannot clip.
            if (isHardwareLayer(canvas) && (Build.VERSION.SDK_INT >= 33 || !hasPerCornerRadius())) {
                super.dispatchDraw(canvas)
            } else {
                // restoreToCount in the finally block removes the clip even if a child's draw
                // throws, so later drawing on the same canvas is not clipped.
                val save = canvas.save()
                canvas.clipPath(clipPath)
                try {
                    super.dispatchDraw(canvas)
                } finally {
                    canvas.restoreToCount(save)
                }
            }
        } else {
            super.dispatchDraw(canvas)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateClipOutline()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateClipOutline()
        updateClipPath(w, h)
    }
}
