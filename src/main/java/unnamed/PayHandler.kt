package unnamed

import com.bramenia.android.common.webview.bean.PayBean

/**
 * Hands the page's order to the payment bridge: "alipay" to Alipay, "wechat" to WeChat Pay. The
 * bridge answers this bean (codes 1300–1304).
 */
class PayHandler(
    args: WebApiArgs,
    private val payment: PaymentService
) : WebViewFuncReporter<PayBean>(args) {
    override fun handle(bean: PayBean?) {
        super.handle(bean)
        val api = bean ?: return
        when (api.type) {
            "alipay" -> payment.payAlipay(api.payment, api.callbackStr, api)
            "wechat" -> payment.payWechat(api.payment, api.callbackStr, api)
        }
    }
}
