/*
 * Passes a non-null dismiss-loading bean to the bridge's shared LoadingController, the same
 * instance ShowLoadingHandler uses to show it.
 */
package com.bramenia.android.musk.webapi.impl.musk

import unnamed.JsBean
import unnamed.ResultCallback

/**
 * 取消等待框。
 */
class DismissLoadingHandler(
    private val bridge: MuskBridge
) : ResultCallback<JsBean> {
    override fun onResult(bean: JsBean?) {
        val dismissLoadingBean = bean as DismissLoadingBean?
        if (dismissLoadingBean != null) {
            bridge.loadingController.dismissLoading(dismissLoadingBean)
        }
    }
}
