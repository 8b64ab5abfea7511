/*
 * Uses Lancet to intercept calls to View.setOnClickListener, so a non-null listener is handed to
 * the view inside a ClickListenerWrapper and a null passes straight through.
 */
package com.bramenia.android.metislive.pickmedia.rotate.custom

import android.view.View
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper

object ClickListenerProxy {

    /**
     * Replaces View.setOnClickListener calls so that non-null listeners are wrapped.
     */
    @Proxy("setOnClickListener")
    @TargetClass(value = "android.view.View", scope = Scope.SELF)
    @JvmStatic
    fun setOnClickListenerSafely(
        view: View,
        listener: View.OnClickListener?
    ) {
        if (listener != null) {
            view.setOnClickListener(ClickListenerWrapper(listener))
        } else {
            // A null still reaches the view, so clearing a listener keeps working.
            view.setOnClickListener(listener)
        }
    }
}
