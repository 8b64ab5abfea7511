/*
 * Passes a preview-file bean to its own onPreview with the web app; the safe call makes a null
 * bean a no-op.
 */
package com.bramenia.android.musk.webapi.impl.musk

import unnamed.JsBean
import unnamed.ResultCallback

/**
 * 处理预览文件调用
 */
class PreviewFileHandler(
    private val bridge: MuskBridge
) : ResultCallback<JsBean> {
    override fun onResult(bean: JsBean?) {
        (bean as PreviewFileBean?)?.onPreview(bridge.webApp)
    }
}
