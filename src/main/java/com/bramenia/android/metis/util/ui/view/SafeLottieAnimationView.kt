/*
 * Every instance is passed to LottieUtils.makeSafe as soon as construction runs, so this view can
 * stand in wherever a LottieAnimationView is used.
 */
package com.bramenia.android.metis.util.ui.view

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import unnamed.LottieUtils

class SafeLottieAnimationView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : LottieAnimationView(context, attributeSet, defStyle) {
    init {
        LottieUtils.makeSafe(this)
    }
}
