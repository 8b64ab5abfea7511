/*
 * Sets a click listener on a view, wrapping any non-null listener in a ClickListenerWrapper first.
 * A null listener is passed through unwrapped.
 */
package com.bramenia.android.vgo.webapp.ui.view

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper

/**
 * @Description 替换setOnClickListener，为非空的点击监听加一层包装
 */
object ViewClickHook {
    @Proxy("setOnClickListener")
    @TargetClass("android.view.View")
    @JvmStatic
    fun setSafeClickListener(view: View, listener: View.OnClickListener?) {
        if (listener != null) {
            view.setOnClickListener(ClickListenerWrapper(listener))
        } else {
            view.setOnClickListener(listener)
        }
    }
}
