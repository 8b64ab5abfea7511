/*
 * Stores the take-photo bean on the bridge before starting capture, so MuskBridge.onActivityResult
 * can hand the result back to that bean.
 */
package com.bramenia.android.musk.webapi.impl.musk

import unnamed.JsBean
import unnamed.ResultCallback

/**
 * 处理拍照调用
 */
class TakePhotoHandler(
    private val bridge: MuskBridge
) : ResultCallback<JsBean> {
    override fun onResult(bean: JsBean?) {
        val takePhotoBean = bean as TakePhotoBean?
        if (takePhotoBean != null) {
            bridge.takePhotoBean = takePhotoBean
            takePhotoBean.takePhoto(bridge.webApp)
        }
    }
}
