/*
 * Starts a download that the page asks for: the bean is stored on the bridge first, then the bean
 * runs the download against the web app.
 */
package com.bramenia.android.musk.webapi.impl.musk

import unnamed.JsBean
import unnamed.ResultCallback

/**
 * 处理下载文件调用
 */
class DownloadFileHandler(
    private val bridge: MuskBridge
) : ResultCallback<JsBean> {
    override fun onResult(bean: JsBean?) {
        val downloadBean = bean as DownloadFileBean?
        if (downloadBean != null) {
            bridge.downloadFileBean = downloadBean
            downloadBean.downLoadFile(bridge.webApp)
        }
    }
}
