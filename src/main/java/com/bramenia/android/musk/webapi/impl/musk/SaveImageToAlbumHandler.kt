/*
 * Passes a non-null save-image bean to its own saveImageToAlbumBean method with the web app; the
 * bean does the saving.
 */
package com.bramenia.android.musk.webapi.impl.musk

import unnamed.JsBean
import unnamed.ResultCallback

/**
 * 处理保存图片到相册调用
 */
class SaveImageToAlbumHandler(
    private val bridge: MuskBridge
) : ResultCallback<JsBean> {
    override fun onResult(bean: JsBean?) {
        val saveImageToAlbumBean = bean as SaveImageToAlbumBean?
        if (saveImageToAlbumBean != null) {
            saveImageToAlbumBean.saveImageToAlbumBean(bridge.webApp)
        }
    }
}
