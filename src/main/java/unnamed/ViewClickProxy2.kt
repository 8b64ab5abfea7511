/*
 * Lancet proxy hooks on View.setOnClickListener that wrap each non-null listener in
 * ClickListenerWrapper before setting it. A null listener is passed on as null. Both methods have
 * identical bodies.
 */
package unnamed

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass

object ViewClickProxy {

    @Proxy("setOnClickListener")
    @TargetClass(value = "android.view.View")
    @JvmStatic
    fun setOnClickListenerProxy(
        view: View,
        onClickListener: View.OnClickListener?
    ) {
        onClickListener?.let {
            view.setOnClickListener(ClickListenerWrapper(it))
        } ?: view.setOnClickListener(null)
    }

    @Proxy("setOnClickListener")
    @TargetClass(value = "android.view.View")
    @JvmStatic
    fun setOnClickListenerWrapped(
        view: View,
        onClickListener: View.OnClickListener?
    ) {
        onClickListener?.let {
            view.setOnClickListener(ClickListenerWrapper(it))
        } ?: view.setOnClickListener(null)
    }
}
