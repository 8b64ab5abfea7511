/*
 * Shows the loading dialog through the bridge's shared LoadingController, the instance
 * DismissLoadingHandler later uses to dismiss it.
 */
package com.bramenia.android.musk.webapi.impl.musk

import unnamed.JsBean
import unnamed.ResultCallback

/**
 * 展示等待框。
 */
class ShowLoadingHandler(
    private val bridge: MuskBridge
) : ResultCallback<JsBean> {
    override fun onResult(bean: JsBean?) {
        val showLoadingBean = bean as ShowLoadingBean?
        if (showLoadingBean != null) {
            bridge.loadingController.showLoading(showLoadingBean)
        }
    }
}
