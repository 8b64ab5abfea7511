/*
 * Proxies click-listener setting so that each non-null listener is wrapped in ClickListenerWrapper
 * before it reaches the view, while a null listener is passed straight through and clears it.
 */
package unnamed

import android.view.View
import kotlin.jvm.JvmStatic
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass

open class ClickListenerHook {
    companion object {
        @Proxy
        @TargetClass
        @JvmStatic
        fun setClickListener(view: View, listener: View.OnClickListener?) {
            // 非空监听器包装后再设置
            if (listener != null) {
                view.setOnClickListener(ClickListenerWrapper(listener))
            } else {
                view.setOnClickListener(listener)
            }
        }
    }
}
