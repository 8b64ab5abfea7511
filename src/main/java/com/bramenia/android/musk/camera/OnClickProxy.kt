/*
 * Sets a view's click listener, wrapping any non-null listener in ClickListenerWrapper; a null
 * listener is set as it is, which clears the click listener.
 */
package com.bramenia.android.musk.camera

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper

/**
 * OnClickListener 代理
 */
object OnClickProxy {

    @Proxy
    @TargetClass
    @JvmStatic
    fun setClickListenerSafe(view: View, listener: View.OnClickListener?) {
        if (listener != null) {
            view.setOnClickListener(ClickListenerWrapper(listener))
        } else {
            view.setOnClickListener(listener)
        }
    }
}
