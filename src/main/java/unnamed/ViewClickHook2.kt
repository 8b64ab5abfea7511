/*
 * Click-listener hook that wraps every non-null listener in ClickListenerWrapper before setting it
 * on the view.
 */
package unnamed

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass

open class ViewClickHook2 {

    companion object {

        @JvmStatic
        @Proxy
        @TargetClass
        fun View.setOnClickListenerSafe(listener: View.OnClickListener?) {
            if (listener != null) {
                // Non-null listeners are wrapped before being set on the view
                setOnClickListener(ClickListenerWrapper(listener))
            } else {
                // A null listener is passed through unwrapped, so it clears the view's listener.
                setOnClickListener(listener)
            }
        }
    }
}
