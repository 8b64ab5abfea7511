/*
 * Resizes the activity's root content child to the visible window height while much of the window
 * is hidden, and back to full height otherwise. The launcher's private constructor takes the first
 * child of the content FrameLayout; init registers a global layout listener, so adjustLayout
 * reruns after every layout pass.
 */
package unnamed

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

import kotlin.jvm.JvmOverloads

class ContentHeightAdjuster(
        private val childOfContent: View,
        private val immersed: Boolean,
        callback: AdjustCallback?
) {
    interface AdjustCallback

    companion object Launcher {
        @JvmOverloads
        fun show(activity: Activity, immersed: Boolean = false) {
            launch(activity, immersed)
        }


        @JvmOverloads
        fun launch(
                activity: Activity,
                immersed: Boolean = false,
                callback: AdjustCallback? = null
        ) {
            ContentHeightAdjuster(
                    activity,
                    immersed,
                    callback
            )
        }
    }


    private var lastHeight = 0
    private val contentLayoutParams: FrameLayout.LayoutParams


    // 在view树形结构中找到可以作为参考的view
    private constructor(
            activity: Activity,
            immersed: Boolean,
            callback: AdjustCallback?
    ) : this(
            (activity.findViewById<View>(android.R.id.content) as FrameLayout).getChildAt(0),
            immersed,
            callback
    )


    init {
        childOfContent.viewTreeObserver.addOnGlobalLayoutListener { adjustLayout() }
        contentLayoutParams = childOfContent.layoutParams as FrameLayout.LayoutParams
    }


    private val visibleHeight: Int
        get() {
            val r = Rect()
            childOfContent.getWindowVisibleDisplayFrame(r)
            return r.bottom - r.top + if (immersed) childOfContent.context.getStatusBarHeight() else 0
        }


    private fun adjustLayout() {
        val currentHeight = visibleHeight

        // Returns early when nothing changed; since lastHeight starts at 0, the first pass with a
        // nonzero height always applies a size.
        if (currentHeight == lastHeight) {
            return
        }

        val usableHeight = childOfContent.rootView.height

        // Covered area over a quarter of the root height: with root 2000 and visible 1400, 600 >
        // 500 pins the height to 1400; visible 1900 leaves 100, restoring MATCH_PARENT.
        if (usableHeight - currentHeight > usableHeight / 4) {
            contentLayoutParams.height = currentHeight
        } else {
            contentLayoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT
        }

        childOfContent.requestLayout()
        lastHeight = currentHeight
    }
}
