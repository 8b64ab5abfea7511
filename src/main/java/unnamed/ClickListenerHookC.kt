/*
 * Lancet proxy for setOnClickListener calls whose target class is shortcutbadger's NovaHomeBadger;
 * it wraps any non-null listener in ClickListenerWrapper and passes null through unchanged so
 * clearing still works.
 */
package unnamed

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass

class ClickListenerHookC {
    companion object {
        @Proxy("setOnClickListener")
        @TargetClass("me.leolin.shortcutbadger.impl.NovaHomeBadger")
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
