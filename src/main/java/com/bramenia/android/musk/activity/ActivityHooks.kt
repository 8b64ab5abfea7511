/*
 * Lancet hook methods that replace call sites. View.setOnClickListener calls route the listener
 * through ClickListenerWrapper, and Context.startActivity calls first pass the context and intent
 * to PageTraceHelper.trackStartActivity before launching.
 */
package com.bramenia.android.musk.activity

import android.content.Context
import android.content.Intent
import android.view.View
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper
import unnamed.PageTraceHelper

object ActivityHooks {
    @Proxy("setOnClickListener")
    @TargetClass(scope = Scope.LEAF, value = "android.view.View")
    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) {
        // A null listener is passed through unwrapped, so clearing a listener still clears it.
        val onClickListener = if (listener == null) null else ClickListenerWrapper(listener)
        view.setOnClickListener(onClickListener)
    }

    @Proxy("startActivity")
    @TargetClass(
        scope = Scope.LEAF,
        value = "android.content.Context"
    )
    @JvmStatic
    fun startActivity(context: Context, intent: Intent?) {
        PageTraceHelper.trackStartActivity(context, intent)
        context.startActivity(intent)
    }

}
