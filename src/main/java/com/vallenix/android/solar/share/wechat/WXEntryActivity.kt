package com.vallenix.android.solar.share.wechat

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.vallenix.payment.WxEventHandlerHolder

/**
 * The share kit's side of WeChat's callback screen. The screen itself is the app's
 * (com.bramenia.android.musk.ca.wxapi.WXEntryActivity, at the path WeChat requires); it hands
 * every response to [WxRespHandler].
 */
class WXEntryActivity private constructor() {

    object WxRespHandler {
        /**
         * A payment's answer goes to the payment bridge waiting for it.
         */
        @JvmStatic
        fun handle(resp: BaseResp?) {
            when (resp?.type) {
                ConstantsAPI.COMMAND_PAY_BY_WX -> WxEventHandlerHolder.getHandler()?.onResp(resp)
            }
        }
    }
}
