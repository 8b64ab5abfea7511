/*
 * Lancet proxies take over View.setOnClickListener calls in every class. Each non-null listener is
 * wrapped in ClickListenerWrapper before it is set, and a null listener is passed through
 * unchanged. The two methods have the same target and body. A null view makes either one throw,
 * through the cast or the !!.
 */
package unnamed

import android.view.View
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass

object ClickListenerHooks {
    @JvmStatic
    @Proxy("setOnClickListener")
    @TargetClass(scope = Scope.ALL, value = "android.view.View")
    fun setSafeClickListener(view: View?, listener: View.OnClickListener?) {
        if (listener != null) {
            (view as View).setOnClickListener(ClickListenerWrapper(listener))
        } else {
            view!!.setOnClickListener(listener)
        }
    }

    @JvmStatic
    @Proxy("setOnClickListener")
    @TargetClass(scope = Scope.ALL, value = "android.view.View")
    fun setSafeClickListenerCompat(view: View?, listener: View.OnClickListener?) {
        if (listener != null) {
            (view as View).setOnClickListener(ClickListenerWrapper(listener))
        } else {
            view!!.setOnClickListener(listener)
        }
    }
}
