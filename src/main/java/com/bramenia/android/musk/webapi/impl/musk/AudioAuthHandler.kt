/*
 * Receives the page's audio-permission call and, for a non-null bean, asks the bridge's shared
 * AudioRecord instance to request the permission.
 */
package com.bramenia.android.musk.webapi.impl.musk

import unnamed.JsBean
import unnamed.ResultCallback

/**
 * 处理录音权限调用
 */
class AudioAuthHandler(
    private val bridge: MuskBridge
) : ResultCallback<JsBean> {
    override fun onResult(bean: JsBean?) {
        val audioAuthBean = bean as AudioRecord.AudioAuthBean?
        if (audioAuthBean != null) {
            bridge.audioRecord.requestAudioPermission(audioAuthBean)
        }
    }
}
