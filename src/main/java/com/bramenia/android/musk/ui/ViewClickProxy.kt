/*
 * Lancet proxy for View.setOnClickListener calls: each non-null listener is wrapped in
 * ClickListenerWrapper before being set on the receiver, while null passes through unchanged.
 */
package com.bramenia.android.musk.ui

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper

/**
 * View 点击事件代理
 */
object ViewClickProxy {

    @Proxy("setOnClickListener")
    @TargetClass(value = "android.view.View")
    @JvmStatic
    fun setOnClickListener(receiver: View, l: View.OnClickListener?) {
        receiver.setOnClickListener(if (l != null) ClickListenerWrapper(l) else null)
    }

}
