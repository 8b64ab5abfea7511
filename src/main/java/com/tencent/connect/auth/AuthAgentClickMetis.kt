/*
 * Lancet hook that redirects View.setOnClickListener calls here, wrapping each non-null listener
 * in ClickListenerWrapper before setting it on the view.
 */
package com.tencent.connect.auth

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper

internal class AuthAgentClickMetis private constructor() {

    companion object {
        // Wraps non-null click listeners before they are set on the view
        @Proxy("setOnClickListener")
        @TargetClass("android.view.View")
        @JvmStatic
        fun setOnClickListenerProxy(thiz: View, l: View.OnClickListener?) {
            if (l != null) {
                thiz.setOnClickListener(ClickListenerWrapper(l))
            } else {
                // A null listener is passed through unwrapped, so clearing a view's listener still
                // works.
                thiz.setOnClickListener(l)
            }
        }
    }

}
