/*
 * Makes a BaseWebApp view act as a nested-scrolling child, so a nested-scrolling parent can share
 * its scrolls and flings. Every NestedScrollingChild method forwards to one
 * NestedScrollingChildHelper, which holds the enabled flag and the link to the current parent. The
 * constructor first turns nested scrolling on. It then installs a WebViewCallbackClient built from
 * this view, and a WebViewClientExtension that wraps that same client.
 */
package com.bramenia.android.vgo.webapp.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingChildHelper
import unnamed.WebAppDependencies
import unnamed.WebViewCallbackClient
import unnamed.WebViewClientExtension

open class NestScrollBaseWebApp @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    webAppConfig: WebAppDependencies? = null
) : BaseWebApp(context, attrs, webAppConfig), NestedScrollingChild {
    /**
     * Declared above the init block, so it is already built when init enables nested scrolling
     * through the overridden setter.
     */
    @JvmField
    val childHelper: NestedScrollingChildHelper = NestedScrollingChildHelper(this)

    init {
        isNestedScrollingEnabled = true

        val webViewCallbackClient: WebViewCallbackClient = WebViewCallbackClient(this, this)
        // The same client object is registered directly and also wrapped in the extension, so both
        // paths reach one instance.
        setWebViewCallbackClient(webViewCallbackClient)
        setWebViewClientExtension(WebViewClientExtension(webViewCallbackClient))
    }

    override fun startNestedScroll(axes: Int): Boolean {
        return childHelper.startNestedScroll(axes)
    }

    override fun hasNestedScrollingParent(): Boolean {
        return childHelper.hasNestedScrollingParent()
    }

    override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?): Boolean {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)
    }

    /**
     * The helper keeps the flag. If nested scrolling is enabled when this is called, it first
     * stops any nested scroll in progress and then stores the new value.
     */
    override fun setNestedScrollingEnabled(enabled: Boolean) {
        childHelper.isNestedScrollingEnabled = enabled
    }

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY)
    }

    override fun stopNestedScroll() {
        childHelper.stopNestedScroll()
    }

    override fun dispatchNestedFling(velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed)
    }

    override fun dispatchNestedScroll(dxConsumed: Int, dyConsumed: Int,
                                      dxUnconsumed: Int, dyUnconsumed: Int, offsetInWindow: IntArray?): Boolean {
        return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow)
    }

    override fun isNestedScrollingEnabled(): Boolean {
        return childHelper.isNestedScrollingEnabled
    }
}
