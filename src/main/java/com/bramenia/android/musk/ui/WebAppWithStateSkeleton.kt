/*
 * Extends the state host with an optional skeleton loading screen and a loading timeout. When the
 * style is SKELETON, showLoadingState hides the base overlay and shows the skeleton view and its
 * animation instead; otherwise it uses the base loading view. Either way a main-thread timeout may
 * be posted that turns into the error state. Hiding, error states and destroy cancel that timeout
 * before tearing down the skeleton.
 */
package com.bramenia.android.musk.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.core.view.isVisible
import unnamed.SkeletonAnimatable

/**
 * 骨架屏管理器
 */
open class WebAppWithStateSkeleton : WebAppWithState {

    enum class LoadingStyle {
        /** 骨架屏 */
        SKELETON,

        /** StateDelegate 加载样式 */
        STATE_VIEW
    }
    
    /**
     * 默认为 [LoadingStyle.STATE_VIEW] 加载样式
     */
    private var loadingStyle: LoadingStyle = LoadingStyle.STATE_VIEW

    /**
     * 骨架屏或默认 stateView 超时时长 <= 0 时，不会显示超时状态, 一直 loading，单位：毫秒，默认：0
     */
    var loadingTimeoutMillis: Long = 0

    private var skeletonView: View? = null

    /**
     * Bound to the main looper, so the timeout callback runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var timeoutRunnable: Runnable? = null

    /**
     * These constructors keep STATE_VIEW and create no skeleton; setLoadingStyle(SKELETON) creates
     * it later.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * @param loadingStyle 加载样式，{@link LoadingStyle}
     */
    constructor(context: Context, loadingStyle: LoadingStyle) : super(context) {
        this.loadingStyle = loadingStyle
        // Runs after the parent's init has added webApp and stateView, so the skeleton is stacked
        // above both.
        initSkeleton()
    }

    private fun getStatusBarHeight(): Int {
        val resourceId: Int = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // Zero when the system dimension is not found, leaving no top margin.
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
    }

    override fun destroy() {
        // Cancelled first so a pending timeout cannot fire on a torn-down view.
        cancelTimeout()
        onDestroySkeleton()
        skeletonView?.let { removeView(it) }
        skeletonView = null
        super.destroy()
    }

    override fun hideStateView() {
        cancelTimeout()
        hideSkeleton()
        super.hideStateView()
    }

    override fun showLoadingState(sequence: CharSequence?) {
        when (loadingStyle) {
            LoadingStyle.SKELETON -> {
                // Calls the parent directly; this class's own hideStateView would cancel the
                // timeout and hide the skeleton being shown.
                super.hideStateView()
                skeletonView?.isVisible = true
                onShowSkeleton()

                startSkeletonAnimation()
                scheduleTimeout()
            }

            LoadingStyle.STATE_VIEW -> {
                super.showLoadingState(sequence)
                scheduleTimeout()
            }
        }
    }

    override fun showErrorState() {
        cancelTimeout()
        hideSkeleton()
        super.showErrorState()
        // Set here so timeout-driven errors also get a retry, whose showLoadingState restarts the
        // skeleton and timeout.
        bindRetryListener()
    }

    override fun showServerErrorState() {
        cancelTimeout()
        hideSkeleton()
        super.showServerErrorState()
        bindRetryListener()
    }

    fun cancelTimeout() {
        timeoutRunnable?.also {
            handler.removeCallbacks(it)
            timeoutRunnable = null
        }
    }

    /**
     * 骨架屏view创建
     */
    open fun createSkeletonView(context: Context): View? = null

    /**
     * 隐藏骨架屏
     */
    fun hideSkeleton() {
        skeletonView?.isVisible = false
        // The hook runs on every hide, not just on destroy.
        onDestroySkeleton()
        stopSkeletonAnimation()
    }

    /**
     * 初始化骨架屏
     */
    fun initSkeleton() {
        // Creates at most one skeleton, and only for SKELETON style when createSkeletonView
        // returns a view.
        if (loadingStyle == LoadingStyle.SKELETON && skeletonView == null) {
            skeletonView = createSkeletonView(context)?.also {
                it.isVisible = false
                addView(it, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT).apply { topMargin = getStatusBarHeight() })
            }
        }
    }
    
    /**
     * 骨架屏超时
     */
    fun onLoadingTimeout() {
        showErrorState()
    }

    /**
     * 骨架屏销毁【子类可重写】
     */
    open fun onDestroySkeleton() = Unit

    /**
     * 设置自定义的骨架屏视图
     * 支持自定义骨架屏时，注意骨架屏视图生命周期，需要自己维护
     */
    fun setCustomSkeletonView(view: View) {
        // Replaces any previous skeleton; it appears only while the style is SKELETON.
        skeletonView?.let { removeView(it) }
        skeletonView = view
        addView(view, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT).apply { topMargin = getStatusBarHeight() })
        view.isVisible = false
    }

    fun setLoadingStyle(style: LoadingStyle) {
        loadingStyle = style
        if (style == LoadingStyle.SKELETON && skeletonView == null) {
            initSkeleton()
        }
    }

    /**
     * 骨架屏展示【子类可重写】
     */
    open fun onShowSkeleton() = Unit

    fun bindRetryListener() {
        setOnRetryClickListener {
            showLoadingState()
            webApp.reload()
        }
    }

    fun scheduleTimeout() {
        if (loadingTimeoutMillis <= 0L) {
            return
        }
        // Only one timeout is pending at a time; with 10000 ms, onLoadingTimeout runs 10 s later
        // unless a hide, error or destroy cancels it first.
        cancelTimeout()
        val self = this
        val runnable = Runnable {
            self.onLoadingTimeout()
        }
        timeoutRunnable = runnable
        handler.postDelayed(runnable, loadingTimeoutMillis)
    }

    /**
     * 开始骨架屏动画
     */
    fun startSkeletonAnimation() {
        (skeletonView as? SkeletonAnimatable)?.start()
    }

    /**
     * 停止骨架屏动画
     */
    fun stopSkeletonAnimation() {
        (skeletonView as? SkeletonAnimatable)?.stop()
    }

}
