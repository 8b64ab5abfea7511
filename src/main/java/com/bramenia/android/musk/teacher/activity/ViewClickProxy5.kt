/*
 * Lancet hook for View.setOnClickListener, also called directly by SettingsActivity: a non-null
 * listener is wrapped in ClickListenerWrapper, and null passes straight through unchanged.
 */
package com.bramenia.android.musk.teacher.activity

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper

object ViewClickProxy5 {
    @JvmStatic
    @Proxy("setOnClickListener")
    @TargetClass(value = "android.view.View")
    fun setOnClickListener(self: View, l: View.OnClickListener?) {
        if (l != null) {
            self.setOnClickListener(ClickListenerWrapper(l))
        } else {
            self.setOnClickListener(l)
        }
    }
}
