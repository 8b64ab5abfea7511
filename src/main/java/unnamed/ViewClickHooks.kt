/*
 * Two identical static hooks, annotated with the hook library's Proxy and TargetClass, set a
 * view's click listener. A non-null listener is wrapped in ClickListenerWrapper first, while null
 * is passed to setOnClickListener unchanged.
 */
package unnamed

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import kotlin.jvm.JvmStatic

open class ViewClickHooks {
    companion object {
        @JvmStatic
        @Proxy
        @TargetClass
        fun setSafeClickListener(view: View, listener: View.OnClickListener?) =
            if (listener != null) {
                // The wrapper, not the caller's listener, becomes the view's registered listener.
                view.setOnClickListener(ClickListenerWrapper(listener))
            } else {
                view.setOnClickListener(listener)
            }

        @JvmStatic
        @Proxy
        @TargetClass
        fun setSafeClickListenerCompat(view: View, listener: View.OnClickListener?) =
            if (listener != null) {
                view.setOnClickListener(ClickListenerWrapper(listener))
            } else {
                view.setOnClickListener(listener)
            }
    }
}
