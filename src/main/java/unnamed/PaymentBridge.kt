/*
 * Starts Alipay and WeChat payments for a web page and reports the outcome in one of two ways: to
 * a WebApiModule as numeric codes, or, when no module is given, to a named JavaScript function
 * through a javascript: URL. Alipay runs on a worker thread and posts its result map to
 * PayResultHandler, which answers on the handler's thread. WeChat is launched through its SDK
 * after this object is registered in WxEventHandlerHolder; the result comes back through onResp,
 * which clears that registration. callbackName is shared by both paths, so a later payment call
 * replaces the name used by an earlier one that is still pending.
 */
package unnamed

import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Base64
import com.alipay.sdk.app.PayTask
import com.vallenix.payment.WxEventHandlerHolder
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.lang.ref.WeakReference
import org.json.JSONObject

class PaymentBridge(private val webApp: WebApp) : PaymentService, IWXAPIEventHandler {
    /**
     * Module for the pending WeChat payment. Only payWechat sets it, and onResp prefers it over
     * callbackName whenever it is present.
     */
    private var callback: WebApiModule? = null
    private var callbackName = ""
    /**
     * Created together with the bridge, so the Handler binds to the Looper of the constructing
     * thread. That thread must have a Looper, or construction throws.
     */
    private val resultHandler: PayResultHandler = PayResultHandler(webApp)

    fun getCallbackName(): String {
        return callbackName
    }

    override fun onReq(baseReq: BaseReq) {
        TagLogger.debug(webApp.activity.javaClass, "weixin req $baseReq")
    }

    /**
     * Both targets use the same mapping: a cancel gives 1302 or "2", success gives null or the
     * arguments null and "0", and any other code gives 1301 or "1".
     */
    override fun onResp(baseResp: BaseResp) {
        if (callback != null) {
            when (baseResp.errCode) {
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    if (callback != null) {
                        callback!!.trigger(webApp, 1302)
                    }
                }
                BaseResp.ErrCode.ERR_OK -> {
                    if (callback != null) {
                        callback!!.trigger(webApp, null)
                    }
                }
                else -> {
                    if (callback != null) {
                        callback!!.trigger(webApp, 1301)
                    }
                }
            }
        } else {
            when (baseResp.errCode) {
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    webApp.loadUrl(
                        toJavascriptCall(
                            callbackName,
                            arrayOf<Any?>("2")
                        )
                    )
                }
                BaseResp.ErrCode.ERR_OK -> {
                    webApp.loadUrl(
                        toJavascriptCall(
                            callbackName,
                            arrayOf<Any?>(null, "0")
                        )
                    )
                }
                else -> {
                    webApp.loadUrl(
                        toJavascriptCall(
                            callbackName,
                            arrayOf<Any?>("1")
                        )
                    )
                }
            }
        }
        // Because the holder is cleared after each response, the next WeChat payment must register
        // again in payWechat.
        WxEventHandlerHolder.setHandler(null)
    }

    /**
     * Only the name is stored on the bridge. The module travels with the worker thread to the
     * result handler, and this.callback is left untouched.
     */
    override fun payAlipay(payment: String, callback: String, callbackWithWebApiModule: WebApiModule?) {
        try {
            callbackName = callback
            // A missing alipay_prepay key or malformed JSON throws and lands in the catch, which
            // answers as a failed start.
            val prepayId = JSONObject(payment).getString("alipay_prepay")
            // payV2 blocks until the Alipay flow ends, so it runs on its own thread rather than
            // the caller's.
            Thread { startAlipayPay(this, prepayId, callbackWithWebApiModule) }.start()
        } catch (e: java.lang.Exception) {
            TagLogger.error(this, e)
            PayError(400, "alipay")
            answerStartFailed(callbackWithWebApiModule)
        }
    }

    override fun payWechat(payment: String, callback: String, callbackWithWebApiModule: WebApiModule?) {
        try {
            callbackName = callback
            this.callback = callbackWithWebApiModule
            val json = JSONObject(payment)
            val payReq = PayReq()
            // Each getString throws JSONException when its key is missing, and the catch turns
            // that into a failed-start reply.
            payReq.appId = json.getString("appid")
            payReq.partnerId = json.getString("partnerid")
            payReq.prepayId = json.getString("prepayid")
            payReq.nonceStr = json.getString("noncestr")
            payReq.timeStamp = json.getString("timestamp")
            payReq.packageValue = json.getString("package")
            payReq.sign = json.getString("sign")
            val wxApi = WXAPIFactory.createWXAPI(webApp.activity, payReq.appId)
            // If the app is not installed, the answer is 1303 or "3". If its support level is
            // below the fixed threshold, the answer is 1304 or "4". In both cases the JavaScript
            // callback also gets a trailing null.
            if (!wxApi.isWXAppInstalled) {
                if (callbackWithWebApiModule != null) {
                    callbackWithWebApiModule.trigger(webApp, 1303)
                } else {
                    webApp.loadUrl(toJavascriptCall(callbackName, arrayOf<Any?>("3", null)))
                }
            } else if (wxApi.getWXAppSupportAPI() < 570425345) {
                if (callbackWithWebApiModule != null) {
                    callbackWithWebApiModule.trigger(webApp, 1304)
                } else {
                    webApp.loadUrl(toJavascriptCall(callbackName, arrayOf<Any?>("4", null)))
                }
            } else {
                wxApi.registerApp(payReq.appId)
                // The handler is registered before sendReq so that the WeChat response can reach
                // onResp.
                WxEventHandlerHolder.setHandler(this)
                wxApi.sendReq(payReq)
            }
        } catch (e: java.lang.Exception) {
            TagLogger.debug(this, e)
            PayError(600, "wx start failed")
            answerStartFailed(callbackWithWebApiModule)
        }
    }

    /** A payment that could not start: the module gets 1301, else the named callback gets "1". */
    private fun answerStartFailed(callbackWithWebApiModule: WebApiModule?) {
        if (callbackWithWebApiModule != null) {
            callbackWithWebApiModule.trigger(webApp, 1301)
        } else {
            webApp.loadUrl(toJavascriptCall(callbackName, arrayOf<Any?>("1")))
        }
    }

    /**
     * Holds the page only weakly, so a pending Alipay result does not keep the WebApp alive; if
     * the page has been collected, the result is dropped.
     */
    class PayResultHandler(webApp: WebApp) : Handler() {
        private var callback: WebApiModule? = null
        private var callbackName = ""
        private val webApp: WeakReference<WebApp> = WeakReference(webApp)

        fun getWebApp(): WebApp? {
            return webApp.get()
        }

        fun setCallback(webApiModule: WebApiModule?) {
            callback = webApiModule
        }

        fun setCallbackName(name: String) {
            callbackName = name
        }

        /**
         * A what of 1 carries the payV2 result map, a what of 2 is only logged, and every other
         * value is ignored.
         */
        override fun handleMessage(message: Message) {
            val what = message.what
            if (what != 1) {
                if (what == 2) {
                    TagLogger.info(javaClass.name, "检查结果为：" + message.obj)
                    return
                }
                return
            }
            if (getWebApp() == null) {
                return
            }
            val map = message.obj as Map<String?, String?>
            val result = map["result"] as String?
            val resultStatus = map["resultStatus"] as String?
            if (TextUtils.equals(resultStatus, "9000")) {
                TagLogger.info(javaClass.name, "支付宝支付成功")
                if (callback != null) {
                    if (callback != null) {
                        callback!!.trigger(getWebApp()!!, null)
                    }
                } else {
                    getWebApp()!!.loadUrl(
                        toJavascriptCall(
                            callbackName,
                            arrayOf<Any?>(null, "0")
                        )
                    )
                }
            } else if (TextUtils.equals(resultStatus, "6001")) {
                if (callback != null) {
                    if (callback != null) {
                        callback!!.trigger(getWebApp()!!, 1302)
                    }
                } else {
                    getWebApp()!!.loadUrl(
                        toJavascriptCall(
                            callbackName,
                            arrayOf<Any?>("2")
                        )
                    )
                }
            } else if (TextUtils.equals(resultStatus, "8000")) {
                if (callback != null) {
                    if (callback != null) {
                        callback!!.trigger(getWebApp()!!, 1300, "支付结果确认中")
                    }
                } else {
                    getWebApp()!!.loadUrl(
                        toJavascriptCall(
                            callbackName,
                            arrayOf<Any?>("支付结果确认中")
                        )
                    )
                }
            } else {
                TagLogger.error(javaClass.name, "支付失败")
                if (callback != null) {
                    if (callback != null) {
                        callback!!.trigger(getWebApp()!!, 1301)
                    }
                } else {
                    getWebApp()!!.loadUrl(
                        toJavascriptCall(
                            callbackName,
                            arrayOf<Any?>("1")
                        )
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Accepts dot-separated JavaScript identifiers such as app.onPay. It rejects names
         * containing parentheses, quotes or spaces, such as alert(1), so only a property path can
         * be called.
         */
        private val CALLBACK_NAME = Regex("""^[A-Za-z_$][\w$]*(\.[A-Za-z_$][\w$]*)*$""")

        // Builds a javascript: URL that hands the Base64-encoded JSON arguments to the named callback
        private fun toJavascriptCall(callback: String, callbackArg: Array<Any?>): String {
            // An empty or non-matching name yields an empty string instead of a URL.
            if (StringChecks.isEmpty(callback) || !CALLBACK_NAME.matches(callback)) {
                return ""
            }
            val bytes = JsonUtils.arrayToJson(callbackArg).toByteArray(Charsets.UTF_8)
            // Base64 flag 0 is DEFAULT, which wraps lines every 76 characters. Removing the
            // newlines keeps the single-quoted literal on one line, and Base64 text contains no
            // quote that could end it.
            return "javascript:" + callback + "('" + Base64.encodeToString(bytes, 0).replace("\n", "") + "')"
        }

        /**
         * Runs on the worker thread started in payAlipay. The handler receives the current
         * callback name and the module just before the message is sent, so the latest values win.
         */
        private fun startAlipayPay(paymentBridge: PaymentBridge, orderInfo: String, webApiModule: WebApiModule?) {
            TagLogger.debug(paymentBridge.webApp.activity.javaClass, "call alipay with : $orderInfo")
            val result = PayTask(paymentBridge.webApp.activity).payV2(orderInfo, true)
            TagLogger.debug(paymentBridge.webApp.activity.javaClass, "result = $result")
            val message = Message()
            // A what of 1 selects the result branch in handleMessage.
            message.what = 1
            message.obj = result
            paymentBridge.resultHandler.setCallbackName(paymentBridge.getCallbackName())
            paymentBridge.resultHandler.setCallback(webApiModule)
            paymentBridge.resultHandler.sendMessage(message)
        }
    }
}
