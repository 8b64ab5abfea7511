/*
 * StateView that acts as a vertical nested-scrolling child. A DOWN starts a nested scroll. Each
 * MOVE offers its delta to the parent as a pre-scroll, then reports the consumed and unconsumed
 * parts. UP, CANCEL or a second pointer stops the nested scroll. While the parent consumes the
 * scroll or shifts the view, base handling gets one synthetic CANCEL, and the next move that is
 * left alone is replayed as a DOWN. All NestedScrollingChild calls go through one
 * NestedScrollingChildHelper.
 */
package com.bramenia.android.metis.stateview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.view.MotionEventCompat
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat

/**
 * 支持 nestedScroll 的 StateView
 */
class NestedScrollStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : StateView(context, attrs), NestedScrollingChild {

    /**
     * Y of the previous event in view coordinates, corrected by any shift the parent applied, used
     * to compute each move delta.
     */
    private var lastY: Int = 0
    private val scrollOffset = IntArray(2)
    private val scrollConsumed = IntArray(2)
    /**
     * Sum of window offsets applied by the parent during this gesture; every incoming event is
     * shifted by it.
     */
    private var nestedOffsetY = 0
    /**
     * True after base handling was sent a synthetic CANCEL because the parent took the scroll.
     */
    private var cancelDispatched = false
    private var childHelper: NestedScrollingChildHelper = NestedScrollingChildHelper(this)

    /**
     * Called on each DOWN so offsets and cancel state never carry over from the previous gesture.
     */
    private fun resetTouchState() {
        cancelDispatched = false
        nestedOffsetY = 0
        scrollConsumed[0] = 0
        scrollConsumed[1] = 0
        scrollOffset[0] = 0
        scrollOffset[1] = 0
    }

    /**
     * Runs after childHelper is assigned above, as this setter writes to the helper.
     */
    init {
        isNestedScrollingEnabled = true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Copy taken before the shift below, so it keeps the raw location; move handling adds only
        // this event's parent offsets to it.
        val vtev = MotionEvent.obtain(event)
        val action = MotionEventCompat.getActionMasked(event)
        var result = false

        action.let {
            if (action == MotionEvent.ACTION_DOWN) {
                resetTouchState()
            }
        }

        val y = event.y.toInt()
        event.offsetLocation(0f, nestedOffsetY.toFloat())

        when (action) {
            MotionEvent.ACTION_DOWN -> {
                lastY = y
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL)
                result = super.onTouchEvent(event)
            }
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_POINTER_DOWN,
            MotionEvent.ACTION_UP,
            -> {
                stopNestedScroll()
                result = super.onTouchEvent(event)
            }
            MotionEvent.ACTION_MOVE -> {
                // Positive when the finger moves up. E.g. lastY 100 and y 90 give 10; if the
                // parent pre-consumes 4, then 6 remain, and with scrollY 0 newY is 6, so 6 is
                // consumed and none left. A downward move of 10 gives max(0, -10) = 0, leaving -10
                // unconsumed for the parent.
                var deltaY = lastY - y
                if (dispatchNestedPreScroll(0, deltaY, scrollConsumed, scrollOffset)) {
                    deltaY -= scrollConsumed[1]
                    vtev.offsetLocation(0f, scrollOffset[1].toFloat())
                    nestedOffsetY += scrollOffset[1]
                }
                val totalHeight = scrollY

                // Removes the parent's shift so the next delta measures finger movement only.
                lastY = y - scrollOffset[1]
                val oldY = totalHeight
                val newY = Math.max(0, oldY + deltaY)
                val dyConsumed = newY - oldY
                val dyUnconsumed = deltaY - dyConsumed
                if (dispatchNestedScroll(0, dyConsumed, 0, dyUnconsumed, scrollOffset)) {
                    lastY -= scrollOffset[1]
                    vtev.offsetLocation(0f, scrollOffset[1].toFloat())
                    nestedOffsetY += scrollOffset[1]
                }
                // Nothing was consumed or shifted. If base handling was cancelled earlier, this
                // move is resent as a DOWN to restart its gesture, and its result is not returned.
                if (scrollConsumed[1] == 0 && scrollOffset[1] == 0) {
                    if (cancelDispatched) {
                        cancelDispatched = false
                        vtev.action = MotionEvent.ACTION_DOWN
                        super.onTouchEvent(vtev)
                    } else {
                        result = super.onTouchEvent(vtev)
                    }
                    vtev.recycle()
                } else {
                    // Parent is taking the scroll: base handling gets one CANCEL for the whole
                    // stretch, so it stops tracking this touch.
                    if (cancelDispatched.not()) {
                        cancelDispatched = true
                        super.onTouchEvent(
                            MotionEvent.obtain(
                                /* downTime = */ 0,
                                /* eventTime = */ 0,
                                /* action = */ MotionEvent.ACTION_CANCEL,
                                /* x = */ 0f,
                                /* y = */ 0f,
                                /* metaState = */ 0,
                            )
                        )
                    }
                }
            }
        }

        return result
    }

    // ---------------------
    //   NestedScrollingChild implement
    // ---------------------
    override fun isNestedScrollingEnabled(): Boolean = childHelper.isNestedScrollingEnabled

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        childHelper.isNestedScrollingEnabled = enabled
    }

    override fun startNestedScroll(axes: Int): Boolean = childHelper.startNestedScroll(axes)

    override fun stopNestedScroll() {
        childHelper.stopNestedScroll()
    }

    override fun hasNestedScrollingParent(): Boolean = childHelper.hasNestedScrollingParent()

    override fun dispatchNestedScroll(
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        offsetInWindow: IntArray?,
    ): Boolean = childHelper.dispatchNestedScroll(
        dxConsumed,
        dyConsumed,
        dxUnconsumed,
        dyUnconsumed,
        offsetInWindow,
    )

    override fun dispatchNestedPreScroll(
        dx: Int,
        dy: Int,
        consumed: IntArray?,
        offsetInWindow: IntArray?,
    ): Boolean = childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)

    override fun dispatchNestedFling(
        velocityX: Float,
        velocityY: Float,
        consumed: Boolean,
    ): Boolean = childHelper.dispatchNestedFling(velocityX, velocityY, consumed)

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean = childHelper.dispatchNestedPreFling(velocityX, velocityY)
}
