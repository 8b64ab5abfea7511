/*
 * Lancet hook that replaces View.setOnClickListener calls so that non-null listeners are wrapped
 * in ClickListenerWrapper.
 */
package unnamed

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass

object ViewClickHook {
    @Proxy("setOnClickListener")
    @JvmStatic
    @TargetClass("android.view.View")
    fun setOnClickListenerWrapped(view: View, listener: View.OnClickListener?) {

        // A null listener passes through unwrapped, so clearing a listener still works.
        if (listener != null) {
            view.setOnClickListener(ClickListenerWrapper(listener))
        } else {
            view.setOnClickListener(listener)
        }
    }
}
