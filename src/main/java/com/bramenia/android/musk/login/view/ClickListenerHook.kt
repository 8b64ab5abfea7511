/*
 * A Lancet proxy that replaces View.setOnClickListener calls: a non-null listener is wrapped in
 * ClickListenerWrapper before it is set, while null is passed through unchanged so the listener
 * can still be cleared.
 */
package com.bramenia.android.musk.login.view

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass

import unnamed.ClickListenerWrapper

open class ClickListenerHook {
    companion object {

        // Replaces View.setOnClickListener calls so that non-null listeners get wrapped
        @Proxy("setOnClickListener")
        @TargetClass("android.view.View")
        @JvmStatic
        fun setClickListenerSafely(v: View, l: View.OnClickListener?) {
            l?.let {
                val wrapper = ClickListenerWrapper(it)
                v.setOnClickListener(wrapper)
            } ?: let {
                v.setOnClickListener(l)
            }
        }
    }
}
