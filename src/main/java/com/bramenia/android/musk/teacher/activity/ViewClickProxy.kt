/*
 * Lancet hook for View.setOnClickListener: a non-null listener is wrapped in ClickListenerWrapper,
 * and null passes straight through so that listeners can still be cleared.
 */
package com.bramenia.android.musk.teacher.activity

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper

object ViewClickProxy {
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
