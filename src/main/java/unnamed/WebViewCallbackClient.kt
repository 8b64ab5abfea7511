/*
 * Feeds a TBS web view's touches into the nested scrolling protocol of a NestedScrollingChild.
 * Down starts a vertical nested scroll. Each move first offers its delta to the parent, lets the
 * page scroll what is left, then reports the page's scroll and the remainder. Up or cancel stops
 * the nested scroll. lastY and the two arrays carry state between the moves of one gesture, and
 * every other callback hands straight back to the web view's own super_ handling.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import androidx.core.view.NestedScrollingChild
import androidx.core.view.ViewCompat
import com.tencent.smtt.sdk.WebView

/**
 * Takes the TBS web view's touch and scroll calls: vertical drags are offered to the nested
 * scrolling parent first (through [child]), what it leaves scrolls the page, and the rest of each
 * call goes to the web view's own handling.
 */
class WebViewCallbackClient(
    private val webView: WebView,
    private val child: NestedScrollingChild
) : com.tencent.smtt.sdk.WebViewCallbackClient {

    private var lastY = 0
    private val consumed = IntArray(2)
    private val offsetInWindow = IntArray(2)

    override fun onTouchEvent(event: MotionEvent, view: View?): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // rawY is in screen coordinates, so it stays comparable while the parent moves the
                // view.
                lastY = event.rawY.toInt()
                child.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL)
            }
            MotionEvent.ACTION_MOVE -> {
                val y = event.rawY.toInt()
                // Positive dy means the finger moved up; for example, lastY 500 and y 470 give dy
                // 30.
                val dy = lastY - y
                lastY = y
                // consumed[1] is the part of dy the parent took in its pre-scroll; the web view is
                // skipped only when it took all of it.
                if (child.dispatchNestedPreScroll(0, dy, consumed, offsetInWindow) && consumed[1] == dy) {
                    // The parent took the whole move, so the page stays where it is.
                    return true
                }
                val scrollYBefore = webView.webScrollY
                val handled = webView.super_onTouchEvent(event)
                // scrolled is what the page itself moved. For example, dy 30 with 10 taken by the
                // parent and 15 scrolled by the page leaves 5 as unconsumed for the parent.
                val scrolled = webView.webScrollY - scrollYBefore
                child.dispatchNestedScroll(0, scrolled, 0, dy - consumed[1] - scrolled, offsetInWindow)
                return handled
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> child.stopNestedScroll()
        }
        // Down, up, cancel and any other action still reach the web view's own handling.
        return webView.super_onTouchEvent(event)
    }

    /**
     * This and the callbacks below only pass their arguments, without the view, to the web view's
     * matching super_ method.
     */
    override fun overScrollBy(
        deltaX: Int, deltaY: Int, scrollX: Int, scrollY: Int, scrollRangeX: Int, scrollRangeY: Int,
        maxOverScrollX: Int, maxOverScrollY: Int, isTouchEvent: Boolean, view: View?
    ): Boolean {
        return webView.super_overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
            maxOverScrollX, maxOverScrollY, isTouchEvent)
    }

    override fun dispatchTouchEvent(event: MotionEvent, view: View?): Boolean {
        return webView.super_dispatchTouchEvent(event)
    }

    override fun computeScroll(view: View?) {
        webView.super_computeScroll()
    }

    override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean, view: View?) {
        webView.super_onOverScrolled(scrollX, scrollY, clampedX, clampedY)
    }

    override fun onInterceptTouchEvent(event: MotionEvent, view: View?): Boolean {
        return webView.super_onInterceptTouchEvent(event)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int, view: View?) {
        webView.super_onScrollChanged(l, t, oldl, oldt)
    }

    override fun invalidate() {
        webView.invalidate()
    }
}
