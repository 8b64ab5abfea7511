/*
 * Lancet proxy for View.setOnClickListener that wraps each non-null listener in
 * ClickListenerWrapper.
 */
package unnamed

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass

internal open class ViewClickProxy {
    companion object {
        @TargetClass("android.view.View")
        @Proxy("setOnClickListener")
        @JvmStatic
        fun setOnClickListenerSafe(view: View, listener: View.OnClickListener?) {
            if (listener != null) {
                view.setOnClickListener(ClickListenerWrapper(listener))
            } else {
                // A null listener is passed through unwrapped, so clearing a listener still works.
                view.setOnClickListener(listener)
            }
        }
    }
}
