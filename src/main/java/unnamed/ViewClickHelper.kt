/*
 * Stands in for View.setOnClickListener, which the Proxy and TargetClass annotations name, and
 * wraps each non-null listener in ClickListenerWrapper before setting it.
 */
package unnamed

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass

open class ViewClickHelper {

    companion object {

        /**
         * 替代 View.setOnClickListener，非空的 listener 会先被包装
         *
         * @param view 被设置点击的 view
         * @param listener onClick 入口
         */
        @Proxy("setOnClickListener")
        @TargetClass("android.view.View")
        @JvmStatic
        fun setClickListener(view: View, listener: View.OnClickListener?) {
            // A null listener passes through unwrapped, so clearing a listener removes it rather
            // than installing a wrapper.
            if (listener != null) {
                view.setOnClickListener(ClickListenerWrapper(listener))
            } else {
                view.setOnClickListener(listener)
            }
        }
    }
}
