package com.vallenix.payment

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * The handler waiting for WeChat's answer to a payment; the WeChat callback screen hands the
 * payment response to it.
 */
object WxEventHandlerHolder {
    private var handler: IWXAPIEventHandler? = null

    @JvmStatic
    fun setHandler(handler: IWXAPIEventHandler?) {
        this.handler = handler
    }

    @JvmStatic
    fun getHandler(): IWXAPIEventHandler? = handler
}
