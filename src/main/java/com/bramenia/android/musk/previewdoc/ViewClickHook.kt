/*
 * Lancet proxy for calls to View.setOnClickListener. Each non-null listener is wrapped in
 * ClickListenerWrapper before it is set, while a null listener is passed on as null.
 */
package com.bramenia.android.musk.previewdoc

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper

open class ViewClickHook {
    companion object {
        @Proxy("setOnClickListener")
        @TargetClass("android.view.View")
        @JvmStatic
        fun setClickListener(view: View, listener: View.OnClickListener?) {
            view.setOnClickListener(
                listener?.let { ClickListenerWrapper(it) }
            )
        }
    }
}
