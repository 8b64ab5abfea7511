/*
 * Adapts the X5 core's proxy extension hooks to a TBS WebViewCallbackClient and holds no state of
 * its own. Each override passes its arguments, view included, unchanged to the matching client
 * method. Where the hook returns a value, it returns the client's answer, so the client alone
 * decides touch and scroll behavior.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import com.tencent.smtt.export.external.extension.proxy.ProxyWebViewClientExtension

/**
 * Hands the X5 core's touch and scroll calls to the same [callbackClient] the system WebView path
 * uses, so both cores scroll alike.
 */
class WebViewClientExtension(
    private val callbackClient: com.tencent.smtt.sdk.WebViewCallbackClient
) : ProxyWebViewClientExtension() {

    /**
     * The client's true or false goes straight back, deciding whether the core treats the touch as
     * handled.
     */
    override fun onTouchEvent(event: MotionEvent, view: View?): Boolean = callbackClient.onTouchEvent(event, view)

    override fun onInterceptTouchEvent(event: MotionEvent, view: View?): Boolean =
        callbackClient.onInterceptTouchEvent(event, view)

    override fun dispatchTouchEvent(event: MotionEvent, view: View?): Boolean =
        callbackClient.dispatchTouchEvent(event, view)

    /**
     * All ten arguments are passed on in the same order, with the view last.
     */
    override fun overScrollBy(
        deltaX: Int, deltaY: Int, scrollX: Int, scrollY: Int, scrollRangeX: Int, scrollRangeY: Int,
        maxOverScrollX: Int, maxOverScrollY: Int, isTouchEvent: Boolean, view: View?
    ): Boolean = callbackClient.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
        maxOverScrollX, maxOverScrollY, isTouchEvent, view)

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int, view: View?) {
        callbackClient.onScrollChanged(l, t, oldl, oldt, view)
    }

    override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean, view: View?) {
        callbackClient.onOverScrolled(scrollX, scrollY, clampedX, clampedY, view)
    }

    /**
     * Scroll animation steps are left to the client as well.
     */
    override fun computeScroll(view: View?) {
        callbackClient.computeScroll(view)
    }
}
