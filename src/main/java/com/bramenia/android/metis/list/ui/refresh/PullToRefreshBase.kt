package com.bramenia.android.metis.list.ui.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout
import android.widget.Scroller
import unnamed.RefreshState

/**
 * A vertical layout with a loading header above a refreshable view. Pulling down at the top of the
 * view drags the header in; releasing past the header's content size starts a refresh and calls
 * the pull-down listener, which ends it with onRefreshComplete.
 */
abstract class PullToRefreshBase<T : View> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * 下拉刷新的回调
     */
    interface OnPullDownListener<V : View> {
        fun onPullDownToRefresh(refreshView: PullToRefreshBase<V>)
    }

    val headerLayout: LoadingLayout

    val refreshableView: T

    private var onPullDownListener: OnPullDownListener<T>? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val scroller = Scroller(context)
    private var lastMotionY = 0f
    private var initialMotionY = 0f
    private var isBeingDragged = false

    init {
        orientation = VERTICAL
        headerLayout = createLoadingLayout(context, attrs)
        refreshableView = createRefreshableView(context, attrs)
        // The header, as tall as its content, sits just above the top edge until it is pulled in;
        // the refreshable view takes the whole height.
        val headerSize = headerLayout.getContentSize()
        addView(headerLayout, LayoutParams(LayoutParams.MATCH_PARENT, headerSize))
        addView(refreshableView, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        setPadding(paddingLeft, -headerSize, paddingRight, paddingBottom)
        headerLayout.state = RefreshState.RESET
    }

    abstract fun createLoadingLayout(context: Context, attrs: AttributeSet?): LoadingLayout

    abstract fun createRefreshableView(context: Context, attrs: AttributeSet?): T

    /**
     * True when the refreshable view is scrolled to its top, so a pull drags the header.
     */
    abstract fun isReadyForPullDown(): Boolean

    /**
     * How long the success state stays before the header hides, in milliseconds; 0 hides it at once.
     */
    open fun getRefreshSuccessDisplayDuration(): Long = 0

    fun setOnPullDownListener(listener: OnPullDownListener<T>?) {
        onPullDownListener = listener
    }

    val isRefreshing: Boolean
        get() = headerLayout.state == RefreshState.REFRESHING

    /**
     * Ends a refresh: shows the success state for getRefreshSuccessDisplayDuration, then hides the
     * header.
     */
    fun onRefreshComplete() {
        if (!isRefreshing) return
        val duration = getRefreshSuccessDisplayDuration()
        if (duration > 0) {
            headerLayout.state = RefreshState.REFRESH_SUCCESS
            postDelayed({ reset() }, duration)
        } else {
            reset()
        }
    }

    private fun reset() {
        headerLayout.state = RefreshState.RESET
        smoothScrollTo(0)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (isRefreshing) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                initialMotionY = event.y
                lastMotionY = event.y
                isBeingDragged = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = event.y - initialMotionY
                if (!isBeingDragged && dy > touchSlop && isReadyForPullDown()) {
                    lastMotionY = event.y
                    isBeingDragged = true
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> isBeingDragged = false
        }
        return isBeingDragged
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (isRefreshing) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                initialMotionY = event.y
                lastMotionY = event.y
                return isReadyForPullDown()
            }
            MotionEvent.ACTION_MOVE -> {
                if (!isBeingDragged) return false
                lastMotionY = event.y
                pullEvent()
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!isBeingDragged) return false
                isBeingDragged = false
                if (headerLayout.state == RefreshState.RELEASE_TO_REFRESH) {
                    headerLayout.state = RefreshState.REFRESHING
                    smoothScrollTo(-headerLayout.getContentSize())
                    onPullDownListener?.onPullDownToRefresh(this)
                } else {
                    reset()
                }
                return true
            }
        }
        return false
    }

    /**
     * The header follows half the finger's travel; past its content size it asks for a release.
     */
    private fun pullEvent() {
        val distance = ((lastMotionY - initialMotionY) / FRICTION).coerceAtLeast(0f)
        scrollTo(0, -distance.toInt())
        val contentSize = headerLayout.getContentSize()
        if (contentSize > 0) {
            headerLayout.onPull(distance / contentSize)
        }
        headerLayout.state = if (distance >= contentSize) {
            RefreshState.RELEASE_TO_REFRESH
        } else {
            RefreshState.PULL_TO_REFRESH
        }
    }

    private fun smoothScrollTo(y: Int) {
        scroller.forceFinished(true)
        scroller.startScroll(0, scrollY, 0, y - scrollY, SMOOTH_SCROLL_DURATION)
        postInvalidateOnAnimation()
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.currY)
            postInvalidateOnAnimation()
        }
    }

    private companion object {
        const val FRICTION = 2f
        const val SMOOTH_SCROLL_DURATION = 200
    }
}
