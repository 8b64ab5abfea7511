/*
 * Lancet proxy for calls to View.setOnClickListener: each non-null listener is wrapped in
 * ClickListenerWrapper before being set, while null is passed through unwrapped so clearing a
 * listener still works.
 */
package unnamed

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass

class ClickListenerHookA {
    companion object {
        @Proxy("setOnClickListener")
        @TargetClass("android.view.View")
        @JvmStatic
        fun setClickListenerSafe(v: View, onClickListener: View.OnClickListener?) {
            if (onClickListener != null) {
                v.setOnClickListener(ClickListenerWrapper(onClickListener))
            } else {
                v.setOnClickListener(onClickListener)
            }
        }
    }
}
