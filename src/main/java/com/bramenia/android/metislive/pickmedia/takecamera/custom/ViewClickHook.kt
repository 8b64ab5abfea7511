/*
 * Gives views a click-listener setter that wraps any non-null listener in ClickListenerWrapper and
 * passes null straight through to clear the listener.
 */
package com.bramenia.android.metislive.pickmedia.takecamera.custom

import android.view.View
import me.ele.lancet.base.annotations.Proxy
import me.ele.lancet.base.annotations.TargetClass
import unnamed.ClickListenerWrapper

open class ViewClickHook {

    companion object {

        @Proxy
        @TargetClass
        @JvmStatic
        fun View.setClickListenerSafe(listener: View.OnClickListener?) {
            if (listener != null){
                setOnClickListener(ClickListenerWrapper(listener))
            }else{
                setOnClickListener(null)
            }
        }
    }
}
