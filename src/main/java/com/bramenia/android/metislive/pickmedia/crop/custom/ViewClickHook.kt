/*
 * Sends click listener assignment through one static method that wraps listeners in
 * ClickListenerWrapper. CropImageActivity calls it directly for its buttons, and the annotations
 * name View.setOnClickListener as its target.
 */
package com.bramenia.android.metislive.pickmedia.crop.custom

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper

open class ViewClickHook {
    companion object {
        // Wraps every non-null click listener set on a view
        @Proxy("setOnClickListener")
        @TargetClass("android.view.View")
        @JvmStatic
        fun setOnClickListenerWrapped(view: View, listener: View.OnClickListener?) {
            if (listener != null) {
                view.setOnClickListener(ClickListenerWrapper(listener))
            } else {
                // A null listener is passed through unchanged, which clears the view's listener.
                view.setOnClickListener(listener)
            }
        }
    }
}
