/*
 * Lancet proxy for setOnClickListener calls: each non-null listener is wrapped in
 * ClickListenerWrapper, and null is passed through unchanged so the handler can still be cleared.
 */
package unnamed

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass

open class ClickListenerProxy {
    companion object {
        @Proxy
        @TargetClass
        @JvmStatic
        fun setClickListener(view: View, listener: View.OnClickListener?) {
            if (listener != null) {
                view.setOnClickListener(ClickListenerWrapper(listener))
            } else {
                view.setOnClickListener(listener)
            }
        }
    }
}
