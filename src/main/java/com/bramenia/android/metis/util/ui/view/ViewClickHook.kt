/*
 * Acts as a Lancet proxy for View.setOnClickListener. Each non-null listener is wrapped in
 * ClickListenerWrapper before it is set. Null is passed straight through, which clears the
 * listener.
 */
package com.bramenia.android.metis.util.ui.view

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper

open class ViewClickHook {
    companion object {
        /**
         * 代理 View.setOnClickListener，非空监听器先包装再设置
         */
        @JvmStatic
        @Proxy("setOnClickListener")
        @TargetClass("android.view.View")
        fun setClickListenerSafely(view: View, listener: View.OnClickListener?) {
            if (listener != null) {
                view.setOnClickListener(ClickListenerWrapper(listener))
            } else {
                view.setOnClickListener(null)
            }
        }
    }
}
