/*
 * Pull-to-refresh header that drives an animation view through the LoadingLayout states.
 * createLoadingView inflates the binding, which every other override reads. During a pull the
 * animation is scrubbed by hand. onPullToRefresh loads the raw animation, onRefreshing loops it,
 * and onReset stops it and rewinds to the first frame.
 */
package com.bramenia.android.musk.flavormanager.ui

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.RawRes
import com.bramenia.android.metis.list.ui.refresh.LoadingLayout
import com.bramenia.android.musk.flavormanager.R
import com.bramenia.android.musk.flavormanager.databinding.MuskFlavormanagerPullToRefreshHeaderBinding
import unnamed.dpToPx

class MetisLoadingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LoadingLayout(context, attrs, defStyle) {

    /**
     * Read only in onPullToRefresh, so a new value takes effect the next time that state is
     * entered.
     */
    @RawRes
    var loadingLottieResource: Int = R.raw.bloom_loading_state

    private lateinit var viewBind: MuskFlavormanagerPullToRefreshHeaderBinding
    override fun createLoadingView(context: Context, attrs: AttributeSet?): View {
        viewBind = MuskFlavormanagerPullToRefreshHeaderBinding.inflate(LayoutInflater.from(context))

        return viewBind.root
    }

    override fun onPull(progress: Float) {
        // Maps a full pull onto the first half of the animation; for example, a pull progress of
        // 0.6 shows frame position 0.3.
        viewBind.ivLoading.progress = progress / 2
    }

    override fun onPullToRefresh() {
        viewBind.ivLoading.setAnimation(loadingLottieResource)
    }

    override fun onRefreshing() {
        viewBind.ivLoading.repeatCount = ValueAnimator.INFINITE
        viewBind.ivLoading.playAnimation()
    }

    override fun onRelease() {
    }

    override fun getContentSize(): Int {
        // Header height of 168dp, converted to pixels for the current screen density.
        return 168.dpToPx(context)
    }

    override fun onReset() {
        viewBind.ivLoading.cancelAnimation()
        viewBind.ivLoading.progress = 0f
    }
}
