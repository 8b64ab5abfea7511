/*
 * Follows the same rule as OnClickProxy: a non-null listener is set inside a ClickListenerWrapper,
 * and a null one is set as it is. CropImageActivity routes its back and confirm buttons through
 * this object.
 */
package com.bramenia.android.musk.camera

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper

/**
 * OnClickListener 代理
 */
object OnClickProxyAlt {

    @Proxy
    @TargetClass
    @JvmStatic
    fun setClickListenerSafe(view: View, listener: View.OnClickListener?) {
        if (listener != null) {
            val wrappedListener = ClickListenerWrapper(listener)
            view.setOnClickListener(wrappedListener)
        } else {
            view.setOnClickListener(listener)
        }
    }
}
