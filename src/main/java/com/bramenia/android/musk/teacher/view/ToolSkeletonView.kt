/*
 * Shows the tool placeholder layout with a highlight band swept across it while the view is
 * visible. The constructor inflates the layout, puts a full-size ShimmerOverlay on top and builds
 * a repeating 0 to 1 animator that sets the overlay's progress on each frame. Visibility changes
 * start or stop the animator, and detaching stops it.
 */
package com.bramenia.android.musk.teacher.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import unnamed.R

class ToolSkeletonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var overlay: ShimmerOverlay? = null
    private var animator: ValueAnimator? = null

    init {
        // Inflated first, so the overlay added next is the last child and is drawn over this
        // layout.
        LayoutInflater.from(context).inflate(R.layout.musk_layout_tool_skeleton, this, true)
        addOverlay()
        createAnimator()
    }

    fun createAnimator() {
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1300L
            interpolator = AccelerateDecelerateInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            // The eased fraction is used, so the band slows near both ends of each sweep.
            addUpdateListener { animation ->
                overlay?.setProgress(animation.animatedFraction)
            }
        }
    }

    fun addOverlay() {
        overlay = ShimmerOverlay(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
        addView(overlay)
    }

    fun startAnimation() {
        animator?.start()
    }

    fun stopAnimation() {
        // Cancelling leaves the last fraction in place, so progress is reset to put the band at
        // x=-600..0, off the left edge.
        animator?.cancel()
        overlay?.setProgress(0f)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // The passed visibility belongs to changedView, possibly an ancestor, so this view's own
        // visibility must also be VISIBLE.
        if (visibility == VISIBLE && this.visibility == VISIBLE) {
            startAnimation()
        } else {
            stopAnimation()
        }
    }

    class ShimmerOverlay @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : View(context, attrs, defStyleAttr) {

        private var gradient: LinearGradient? = null
        private var paint: Paint? = null
        private var matrix: Matrix? = null
        private var progress: Float = 0f

        init {
            setWillNotDraw(false)
            initShader()
        }

        fun setProgress(value: Float) {
            progress = value
            invalidate()
        }

        fun initShader() {
            val color = intArrayOf(
                0x00FFFFFF,
                0x33FFFFFF,
                0x00FFFFFF
            )

            // The band spans x=-600..0; CLAMP carries the end-stop colors beyond it, so only this
            // 600-pixel band changes.
            gradient = LinearGradient(
                -600f, 0f, 0f, 0f,
                color,
                floatArrayOf(0f, 0.5f, 1f),
                Shader.TileMode.CLAMP
            )
            paint = Paint().apply {
                shader = gradient
            }
            matrix = Matrix()
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)

            // Skips drawing before the view has been laid out.
            if (width <= 0 || height <= 0) return

            // Sweep the gradient from just left of the view across its full width
            val translateX = ((width + 600) * progress).toInt()

            // Example: width 200 and progress 0.5 give a shift of 400, so the band covers
            // x=-200..400; drawPaint then fills the whole view with this paint.
            matrix?.setTranslate(translateX.toFloat(), 0f)
            gradient?.setLocalMatrix(matrix)
            canvas.drawPaint(paint!!)
        }
    }

}
