/*
 * Passes a non-null save-video bean to its own saveVideoToAlbumBean method with the web app; the
 * bean does the saving.
 */
package com.bramenia.android.musk.webapi.impl.musk

import unnamed.JsBean
import unnamed.ResultCallback

/**
 * 处理保存视频到相册调用
 */
class SaveVideoToAlbumHandler(
    private val bridge: MuskBridge
) : ResultCallback<JsBean> {
    override fun onResult(bean: JsBean?) {
        val saveVideoToAlbumBean = bean as SaveVideoToAlbumBean?
        if (saveVideoToAlbumBean != null) {
            saveVideoToAlbumBean.saveVideoToAlbumBean(bridge.webApp)
        }
    }
}
