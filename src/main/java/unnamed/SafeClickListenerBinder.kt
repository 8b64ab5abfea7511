/*
 * Uses a Lancet proxy to intercept View.setOnClickListener calls, so every non-null listener is
 * wrapped in ClickListenerWrapper before it is set.
 */
package unnamed

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass

object SafeClickListenerBinder {

    @JvmStatic
    @Proxy("setOnClickListener")
    @TargetClass("android.view.View")
    fun setOnClickListener(view: View, listener: View.OnClickListener?) {
        if (listener != null) {
            view.setOnClickListener(ClickListenerWrapper(listener))
        } else {
            // A null listener is passed through unwrapped, which clears the view's click listener.
            view.setOnClickListener(listener as View.OnClickListener?)
        }
    }
}
