/*
 * Pull-to-refresh header with a looping animation and a hint text that changes with each refresh
 * state. The binding is created by createLoadingView during the superclass constructor, so init
 * can already use it. The animation starts when the pull begins and runs through refreshing.
 * onReset cancels it and rewinds to the first frame.
 */
package com.bramenia.android.musk.flavormanager.ui

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.bramenia.android.metis.list.ui.refresh.LoadingLayout
import com.bramenia.android.musk.flavormanager.databinding.ViewListPullToRefreshHeaderPlanetBinding
import unnamed.dpToPx

class PlanetLoadingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LoadingLayout(context, attrs, defStyleAttr) {

    private lateinit var viewBind: ViewListPullToRefreshHeaderPlanetBinding

    init {
        // viewBind is already set here: the superclass constructor creates the loading view
        viewBind.pullRefreshAnim.repeatCount = ValueAnimator.INFINITE
    }

    override fun createLoadingView(context: Context, attrs: AttributeSet?): View {

        viewBind = ViewListPullToRefreshHeaderPlanetBinding.inflate(LayoutInflater.from(context))

        return viewBind.root
    }

    /**
     * The animation starts here and, since repeatCount is infinite, keeps looping through
     * onRefreshing and onRelease until onReset.
     */
    override fun onPullToRefresh() {
        viewBind.tvHint.setText("下拉刷新")

        viewBind.pullRefreshAnim.playAnimation()
    }

    override fun onRefreshing() {
        viewBind.tvHint.setText("正在刷新")
    }

    override fun onRelease() {
        viewBind.tvHint.setText("松开刷新")
    }

    /**
     * Header height of 70dp, converted to pixels for the current screen density.
     */
    override fun getContentSize(): Int {
        return 70.dpToPx(context)
    }

    override fun onReset() {
        // Calls the base reset first, then stops the looping animation, because nothing else ends
        // it.
        super.onReset()
        viewBind.pullRefreshAnim.cancelAnimation()
        viewBind.pullRefreshAnim.progress = 0F
    }

}
