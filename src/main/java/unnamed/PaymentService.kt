package unnamed

/**
 * Payments a web page asks for. [payment] is the order JSON; the result goes to
 * [callbackWithWebApiModule] when given, otherwise to the page's function named [callback].
 */
interface PaymentService : WebAppBridge {
    fun payAlipay(payment: String, callback: String, callbackWithWebApiModule: WebApiModule?)

    fun payWechat(payment: String, callback: String, callbackWithWebApiModule: WebApiModule?)
}
