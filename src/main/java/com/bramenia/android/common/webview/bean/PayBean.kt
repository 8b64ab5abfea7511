package com.bramenia.android.common.webview.bean

import unnamed.WebApiModule

/**
 * 支付：[type] 为 "alipay" 或 "wechat"，[payment] 为订单 JSON。
 */
class PayBean(
    val type: String = "",
    val payment: String = ""
) : WebApiModule()
