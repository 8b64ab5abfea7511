/*
 * Wraps a single scrollable child inside a ViewPager2 and decides, per gesture, whether the
 * nearest ViewPager2 ancestor may take the touch. If the child can scroll along the pager's axis,
 * a down event blocks interception by the ancestors. Once the weighted travel of a move passes the
 * touch slop, the gesture is handed back when it runs across the pager's axis or the child cannot
 * scroll further that way. The host only observes events; onInterceptTouchEvent returns the
 * FrameLayout default.
 */
package com.bramenia.android.metis.util.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

import androidx.viewpager2.widget.ViewPager2

open class NestedScrollableHost : FrameLayout {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private var touchSlop = 0
    private var downX = 0f
    private var downY = 0f

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    /**
     * Only the first child is tested; with no child every scroll check is false, so the host never
     * steps in.
     */
    private fun getChild(): View? =
        if (childCount > 0) getChildAt(0) else null

    private fun getParentViewPager(): ViewPager2? {
        var v = parent
        // Walks up past parents that are not pagers; with no ViewPager2 ancestor the result is
        // null and updateParentIntercept does nothing.
        while (v != null && v !is ViewPager2) {
            v = v.parent
        }
        return v as? ViewPager2
    }

    /**
     * 子 View 是否能滚动
     *
     * @param orientation 方向
     * @param delta < 0 手指往左/上滑动
     * @return 子 View 是否能滚动
     */
    private fun canScrollInDirection(orientation: Int, delta: Float): Boolean {
        // The sign is flipped because a finger moving left or up scrolls the content forward; a
        // delta of -1 becomes direction 1.
        val direction = -Math.signum(delta).toInt()
        return when (orientation) {
            // 0 and 1 match ViewPager2's horizontal and vertical orientation constants; any other
            // value throws.
            0 -> getChild()?.canScrollHorizontally(direction) ?: false
            1 -> getChild()?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    private fun updateParentIntercept(ev: MotionEvent) {
        getParentViewPager()?.also { parentViewPager ->
            // 父 ViewPager 的方向
            val orientation = parentViewPager.orientation
            // 左/上是否能滚动
            val canScrollBackwards = canScrollInDirection(orientation, -1f)
            // 右/下是否能滚动
            val canScrollForward = canScrollInDirection(orientation, +1f)
            // 不能滚动，就不用拦截了
            if (!(canScrollBackwards || canScrollForward)) {
                return
            }
            if (ev.action == MotionEvent.ACTION_DOWN) { // 按下，父容器不能拦截
                // The down position is kept so each later move measures total travel from the
                // start of the gesture.
                downX = ev.x
                downY = ev.y
                parent.requestDisallowInterceptTouchEvent(true)
            } else if (ev.action == MotionEvent.ACTION_MOVE) { // 滑动
                val dx = ev.x - downX
                val dy = ev.y - downY
                val horizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL
                // 计算加权后的手指滑动距离
                val scaledDx = Math.abs(dx) * (if (horizontal) .5f else 1f)
                val scaledDy = Math.abs(dy) * (if (!horizontal) .5f else 1f)

                // Until either scaled distance passes touchSlop, the block set on ACTION_DOWN
                // stays in force.
                if (scaledDx > touchSlop || scaledDy > touchSlop) {
                    // In a horizontal pager, dx 30 and dy 20 scale to 15 and 20, so scaledDy >
                    // scaledDx and the pager may intercept this vertical-looking gesture.
                    if (horizontal == (scaledDy > scaledDx)) {
                        // 手势方向与父 ViewPager 方向垂直，允许父容器拦截
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // 检查自身能否滚动
                        if (canScrollInDirection(if (horizontal) 0 else 1, if (horizontal) dx else dy)) {
                            // 能滚动，不拦截
                            parent.requestDisallowInterceptTouchEvent(true)
                        } else {
                            // 不能滚动，拦截
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
        }
    }

    /**
     * Hooked into interception so the ancestors' flags are set before the child handles the event;
     * the default result means nothing is consumed here.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        updateParentIntercept(e)
        return super.onInterceptTouchEvent(e)
    }
}
