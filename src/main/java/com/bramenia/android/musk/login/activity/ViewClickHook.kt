/*
 * Lancet proxy that replaces calls to View.setOnClickListener, wrapping any non-null listener in
 * ClickListenerWrapper before passing it on to the real method, while a null listener passes
 * through unchanged.
 */
package com.bramenia.android.musk.login.activity

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper

object ViewClickHook {
    @TargetClass("android.view.View")
    @Proxy("setOnClickListener")
    @JvmStatic
    fun setOnClickListenerSafe(hostView: View, onClickListener: View.OnClickListener?) {
        if (onClickListener != null) {
            hostView.setOnClickListener(ClickListenerWrapper(onClickListener))
        } else {
            hostView.setOnClickListener(onClickListener)
        }
    }
}
