/*
 * Same proxy body as for View, but matched to setOnClickListener calls whose target class is
 * androidx AppCompatTextView: a non-null listener is wrapped in ClickListenerWrapper, and null is
 * set unchanged so the listener is cleared.
 */
package unnamed

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass

class ClickListenerHookB {
    companion object {
        @Proxy("setOnClickListener")
        @TargetClass("androidx.appcompat.widget.AppCompatTextView")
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
