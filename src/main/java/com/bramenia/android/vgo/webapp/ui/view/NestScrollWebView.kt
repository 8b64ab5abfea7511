/*
 * Gives a HorizonScrollableWebView the role of a nested-scrolling child. Every
 * NestedScrollingChild call is forwarded to one NestedScrollingChildHelper, which owns the enabled
 * flag and the parent link. Construction enables nested scrolling, then registers a
 * WebViewCallbackClient made from this view and a WebViewClientExtension built around that same
 * client.
 */
package com.bramenia.android.vgo.webapp.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingChildHelper
import unnamed.WebViewCallbackClient
import unnamed.WebViewClientExtension

open class NestScrollWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : HorizonScrollableWebView(context, attrs), NestedScrollingChild {
    /**
     * Initialized before the init block runs, which the setter call inside init relies on.
     */
    @JvmField
    val childHelper: NestedScrollingChildHelper = NestedScrollingChildHelper(this)

    init {
        isNestedScrollingEnabled = true

        val webViewCallbackClient: WebViewCallbackClient = WebViewCallbackClient(this, this)
        setWebViewCallbackClient(webViewCallbackClient)
        setWebViewClientExtension(WebViewClientExtension(webViewCallbackClient))
    }

    override fun startNestedScroll(axes: Int): Boolean {
        return childHelper.startNestedScroll(axes)
    }

    override fun hasNestedScrollingParent(): Boolean {
        return childHelper.hasNestedScrollingParent()
    }

    /**
     * Returns true when the parent consumed part of the delta, and the consumed pair then holds
     * the parent's share. For example, with dy 30 and 10 taken by the parent, consumed[1] is 10
     * and 20 is left for this view.
     */
    override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?): Boolean {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)
    }

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        childHelper.isNestedScrollingEnabled = enabled
    }

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY)
    }

    override fun stopNestedScroll() {
        childHelper.stopNestedScroll()
    }

    /**
     * The consumed flag tells the parent whether this view handled the fling itself, and it is
     * passed on unchanged.
     */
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
