/*
 * Lancet proxy hook: calls to View.setOnClickListener are routed to onClickListenerSet, which
 * hands any non-null listener to the view inside a ClickListenerWrapper.
 */
package com.bramenia.android.metis.imagePreview

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper

open class ClickListenerHook {

    companion object {

        // Replaces View.setOnClickListener calls, wrapping non-null listeners
        @Proxy("setOnClickListener")
        @TargetClass(value = "android.view.View")
        @JvmStatic
        fun onClickListenerSet(
            view: View,
            listener: View.OnClickListener?
        ) {
            if (listener != null) {
                val wrapType = ClickListenerWrapper(listener)
                view.setOnClickListener(wrapType)
            } else {
                // A null listener is passed through unchanged, so clearing a view's listener keeps
                // its normal effect and nothing is wrapped.
                view.setOnClickListener(listener)
            }
        }
    }
}
