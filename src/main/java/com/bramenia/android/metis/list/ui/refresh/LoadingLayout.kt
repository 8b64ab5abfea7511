/*
 * Abstract header view for pull-to-refresh. On construction it asks the subclass for its content
 * view and adds it at full width. Setting state records the previous state and calls the hook for
 * the new state; every hook does nothing by default.
 */
package com.bramenia.android.metis.list.ui.refresh

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import unnamed.RefreshState
import unnamed.ValueHolder

abstract class LoadingLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    var loadingViewVisibility: Int = 0


    var pullLabel: CharSequence = "下拉刷新"
    var releaseLabel: CharSequence = "松开刷新数据"
    var refreshingLabel: CharSequence = "正在加载"
    var mCurState: ValueHolder<RefreshState> = ValueHolder(RefreshState.NONE)
    private var lastState: RefreshState = RefreshState.NONE
    var mContainer: View? = null

    /**
     * createLoadingView runs from this constructor, before any subclass property initializers, so
     * overrides must not rely on them.
     */
    init {
        initLoadingView(context, attrs)
    }

    fun initLoadingView(context: Context, attrs: AttributeSet?) {
        mContainer = createLoadingView(context, attrs)
        // Guards against subclasses that still return null, for example from Java.
        if (mContainer == null) {
            throw NullPointerException("Loading view can not be null.")
        }

        val params = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
        )
        addView(mContainer, params)
    }

    abstract fun createLoadingView(context: Context, attrs: AttributeSet?): View

    abstract fun getContentSize(): Int

    open fun onStateChanged(curState: RefreshState, lastState: RefreshState?) {
        // NONE and any unlisted state call no hook.
        when (curState) {
            RefreshState.RESET -> onReset()
            RefreshState.RELEASE_TO_REFRESH -> onRelease()
            RefreshState.PULL_TO_REFRESH -> onPullToRefresh()
            RefreshState.REFRESHING -> onRefreshing()
            RefreshState.NO_MORE_DATA -> onNoMoreData()
            RefreshState.REFRESH_SUCCESS -> onRefreshSuccess()
            else -> {
            }
        }
    }

    open fun onNoMoreData() {
    }

    open fun onPull(pullDistance: Float) {}

    open fun onPullToRefresh() {}

    open fun onRefreshing() {}

    open fun onRelease() {}

    open fun onRefreshSuccess() {}

    open fun onReset() {}

    open fun setLastUpdatedLabel(lastUpdatedLabel: CharSequence?) {}

    open fun setLoadingDrawable(loadingDrawable: Drawable?) {}

    open var state: RefreshState
        get() = mCurState.getValue()!!
        set(state) {
            // Setting the current state again is ignored, so hooks fire only on a real change;
            // e.g. REFRESHING to REFRESHING calls nothing.
            if (mCurState.getValue() != state) {
                lastState = mCurState.getValue()!!
                mCurState.setValue(state)
                onStateChanged(state, lastState)
            }
        }
}
