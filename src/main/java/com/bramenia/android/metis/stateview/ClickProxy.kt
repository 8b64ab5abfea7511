/*
 * Lancet proxy for calls to View.setOnClickListener: a non-null listener is wrapped in
 * ClickListenerWrapper before it is set, while null passes through and clears the view's listener.
 */
package com.bramenia.android.metis.stateview

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper

object ClickProxy {
    @Proxy("setOnClickListener")
    @JvmStatic
    @TargetClass(value = "android.view.View")
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        if (listener != null) {
            view.setOnClickListener(ClickListenerWrapper(listener))
        } else {
            view.setOnClickListener(listener)
        }
    }
}
