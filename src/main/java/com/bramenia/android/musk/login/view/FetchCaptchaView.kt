/*
 * A fetch-captcha text view driven by the shared CountdownManager: it registers itself at
 * construction, updates its label and enabled state on each tick, and unregisters when detached
 * from the window.
 */
package com.bramenia.android.musk.login.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import unnamed.CountdownListener
import unnamed.CountdownManager

class FetchCaptchaView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, style: Int = 0,
) : AppCompatTextView(context, attributeSet, style), CountdownListener {

    /**
     * Tells whether a countdown has ticked yet, which picks the label shown when none is running.
     */
    private var firstFetch = true

    /**
     * Decides whether the view is enabled once a countdown ends; null means it is always enabled.
     */
    var enableDelegate: (() -> Boolean)? = null

    init {
        CountdownManager.getInstance().register(this)
    }

    override fun onCountdownTick(seconds: Int) {
        // Posts to the main looper so the text and enabled state are changed on the main thread.
        Handler(Looper.getMainLooper()).post {
            // A negative value means no countdown is running; any tick with seconds of zero or
            // more moves the label to the retry wording.
            if (seconds < 0) {
                text = if (firstFetch) "获取验证码" else "重新获取验证码"
                isEnabled = enableDelegate?.invoke() ?: true
            } else {
                text = "重新获取(${seconds}s)"
                isEnabled = false
                firstFetch = false
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // unregister takes no argument, so it does not name this view.
        CountdownManager.getInstance().unregister()
    }
}
