/*
 * Closes the hosting activity when the page asks to, and turns off the closing animation when the
 * bean's animated flag is false.
 */
package com.bramenia.android.musk.webapi.impl.musk

import unnamed.JsBean
import unnamed.ResultCallback

/**
 * 处理关闭页面调用，不需要动画时取消转场动画
 */
class CloseWebViewHandler(
    private val bridge: MuskBridge
) : ResultCallback<JsBean> {
    override fun onResult(bean: JsBean?) {
        val closeWebViewBean = bean as CloseWebViewBean?
        if (closeWebViewBean != null) {
            val activity = bridge.webApp.activity
            activity.finish()
            // The transition override is applied after finish() so it affects the closing
            // transition that finish() has just started.
            if (!closeWebViewBean.animated) {
                bridge.overrideTransition(activity)
            }
        }
    }
}
