package com.vallenix.android.solar.share.wechat

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.vallenix.payment.WxEventHandlerHolder
import unnamed.ErrorResult
import unnamed.ShareCallbackRegistry2

/**
 * The share kit's side of WeChat's callback screen. The screen itself is the app's
 * (com.bramenia.android.musk.ca.wxapi.WXEntryActivity, at the path WeChat requires); it hands
 * every response to [WxRespHandler].
 */
class WXEntryActivity private constructor() {

    object WxRespHandler {
        /**
         * A payment's answer goes to the payment bridge waiting for it; a share's to its share.
         */
        @JvmStatic
        fun handle(resp: BaseResp?) {
            when (resp?.type) {
                ConstantsAPI.COMMAND_PAY_BY_WX -> WxEventHandlerHolder.getHandler()?.onResp(resp)
                // A share's answer goes to the share kept under its transaction.
                ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> ShareCallbackRegistry2.removeCallback(resp.transaction)?.let {
                    when (resp.errCode) {
                        BaseResp.ErrCode.ERR_OK -> it.onSuccess()
                        BaseResp.ErrCode.ERR_USER_CANCEL -> it.onCancel()
                        else -> it.onFailure(ErrorResult(resp.errStr))
                    }
                }
            }
        }
    }
}
