package com.bramenia.android.metis.list.ui.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import com.bramenia.android.metis.list.databinding.MetisListPullToRefreshHeaderBinding
import unnamed.DensityUtil

/**
 * A header whose icon turns with the pull and spins while refreshing, above a hint text that
 * follows the state.
 */
open class RotateLoadingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LoadingLayout(context, attrs) {

    /**
     * Set in createLoadingView, which the superclass constructor calls; no initializer, or it
     * would overwrite the binding afterwards.
     */
    private lateinit var viewBind: MetisListPullToRefreshHeaderBinding

    val headerTextView: TextView
        get() = viewBind.pullToRefreshHeaderHintTextview

    val headerImageView: ImageView
        get() = viewBind.pullToRefreshHeaderArrow

    override fun createLoadingView(context: Context, attrs: AttributeSet?): View {
        viewBind = MetisListPullToRefreshHeaderBinding.inflate(LayoutInflater.from(context))
        viewBind.pullToRefreshHeaderHintTextview.text = pullLabel
        return viewBind.root
    }

    override fun getContentSize(): Int = DensityUtil.dpToPx(HEADER_HEIGHT_DP, context)

    override fun onPull(pullDistance: Float) {
        // One full turn over the header's height.
        headerImageView.rotation = pullDistance * 360f
    }

    override fun onPullToRefresh() {
        headerTextView.text = pullLabel
    }

    override fun onRelease() {
        headerTextView.text = releaseLabel
    }

    override fun onRefreshing() {
        headerTextView.text = refreshingLabel
        headerImageView.startAnimation(
            RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            ).apply {
                duration = ROTATION_DURATION
                repeatCount = Animation.INFINITE
                interpolator = LinearInterpolator()
            }
        )
    }

    override fun onReset() {
        headerTextView.text = pullLabel
        resetImageRotation()
    }

    /**
     * Stops the spin and puts the icon upright.
     */
    fun resetImageRotation() {
        headerImageView.clearAnimation()
        headerImageView.rotation = 0f
    }

    private companion object {
        const val HEADER_HEIGHT_DP = 60
        const val ROTATION_DURATION = 1200L
    }
}
