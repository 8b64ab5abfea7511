/*
 * Receives callbacks from the WeChat SDK for this app. On creation and on each new intent it
 * creates an IWXAPI with the flavor's WeChat app id and passes the intent to handleIntent, which
 * calls back onReq or onResp on this activity. A request that shows a message from WeChat has its
 * ext string parsed as WXExtInfo, and any jump URL goes to the app's jump handler. Responses go to
 * the share module's handler. Both callbacks finish the activity.
 */
package com.bramenia.android.musk.ca.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.bramenia.android.metis.flavormanager.CustomAppInitHelper
import unnamed.ErrorReporter
import unnamed.FlavorManager
import unnamed.JsonHelper
import unnamed.TagLogger
import unnamed.WXExtInfo

class WXEntryActivity : FragmentActivity(), IWXAPIEventHandler {

    var wxApi: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        wxApi = WXAPIFactory.createWXAPI(
            applicationContext,
            FlavorManager.getFlavorStrategy().shareConfig.weChatAppId,
            true
        )
        wxApi!!.handleIntent(intent, this)
        super.onCreate(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that getIntent returns the newest one rather than the one
        // the activity was created with.
        setIntent(intent)
        wxApi?.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
        // 微信唤起时，打开 extInfo 中携带的跳转链接
        if (req?.type == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX && req is ShowMessageFromWX.Req) {
            // The ext string can be null or hold any text, so both the parse and the jump are
            // guarded below.
            val extStr = req.message.messageExt
            try {
                JsonHelper.fromJson(extStr, WXExtInfo::class.java)?.let {
                    it.jumpUrl?.let {
                        CustomAppInitHelper.jumpHandler?.handleJump(this, it)
                    }
                }
            } catch (t: Throwable) {
                // Any failure in parsing or in the jump handler is wrapped together with the raw
                // ext string, then logged and reported; the activity still finishes below.
                val e = IllegalArgumentException("wechat extInfo: $extStr", t)
                TagLogger.error("WXEntryActivity", e)
                ErrorReporter.report(e)
            }
        }
        // Runs for every request type, including types that are not handled here.
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        com.vallenix.android.solar.share.wechat.WXEntryActivity.WxRespHandler.handle(resp)
        finish()
    }
}
