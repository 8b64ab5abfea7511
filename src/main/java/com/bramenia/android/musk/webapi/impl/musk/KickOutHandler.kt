/*
 * Handles a forced logout from the page: it logs an event, ends the app session, then lets the
 * bean trigger its follow-up on the web app with null arguments.
 */
package com.bramenia.android.musk.webapi.impl.musk

import unnamed.FrogLogs
import unnamed.AppSession
import unnamed.JsBean
import unnamed.ResultCallback

/**
 * 处理踢出登录调用
 */
class KickOutHandler(
    private val bridge: MuskBridge
) : ResultCallback<JsBean> {
    override fun onResult(bean: JsBean?) {
        val kickOutBean = bean as KickOutBean?
        if (kickOutBean != null) {
            FrogLogs.createLogger().logEvent("onKickOutBridgeInvoke")
            AppSession.logout()
            kickOutBean.trigger(bridge.webApp, null, null)
        }
    }
}
