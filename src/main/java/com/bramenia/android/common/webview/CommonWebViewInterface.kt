/*
 * Receives calls from JavaScript in the page and hands each one to a native handler looked up by
 * bean class. Every exposed method takes a Base64 string holding UTF-8 JSON with an "arguments"
 * array and a "callback" name. It decodes that string, converts the first argument into the
 * method's bean type with gson and stamps the callback name on the bean. It then posts a
 * ResponseRunnable to uiThreadHandler. bridgeMap, gson and uiThreadHandler are shared by all
 * methods; a handler must be in bridgeMap before the page calls in, because a call whose bean
 * class has no entry is dropped. The methods differ only in the bean class that serves as both
 * lookup key and conversion target.
 */
package com.bramenia.android.common.webview

import android.util.Base64
import android.webkit.JavascriptInterface
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.bramenia.android.common.webview.base.WebBridge
import com.bramenia.android.common.webview.base.WebBridge.ResponseRunnable
import com.bramenia.android.common.webview.bean.Base64ToLocalPathBean
import com.bramenia.android.common.webview.bean.CameraBean
import com.bramenia.android.common.webview.bean.CanQuickLoginBean
import com.bramenia.android.common.webview.bean.CaptureBean
import com.bramenia.android.common.webview.bean.ChooseImageBean
import com.bramenia.android.common.webview.bean.CloseWebViewBean
import com.bramenia.android.common.webview.bean.CopyToClipboardBean
import com.bramenia.android.common.webview.bean.DoShareAsFileBean
import com.bramenia.android.common.webview.bean.DoShareAsImageBean
import com.bramenia.android.common.webview.bean.DoShareBean
import com.bramenia.android.common.webview.bean.GetImmerseStatusBarHeightBean
import com.bramenia.android.common.webview.bean.GetNetworkInfoBean
import com.bramenia.android.common.webview.bean.GetShareListBean
import com.bramenia.android.common.webview.bean.GetUserInfoBean
import com.bramenia.android.common.webview.bean.GetWebViewInfoBean
import com.bramenia.android.common.webview.bean.JsLoadCompleteBean
import com.bramenia.android.common.webview.bean.LocalPathToBase64Bean
import com.bramenia.android.common.webview.bean.LoginBean
import com.bramenia.android.common.webview.bean.LoginRequestBean
import com.bramenia.android.common.webview.bean.OpenSchemaBean
import com.bramenia.android.common.webview.bean.OpenWebBrowserBean
import com.bramenia.android.common.webview.bean.OpenWebViewBean
import com.bramenia.android.common.webview.bean.PayBean
import com.bramenia.android.common.webview.bean.PreviewImageBean
import com.bramenia.android.common.webview.bean.ReadClipboardTextBean
import com.bramenia.android.common.webview.bean.SaveImageToAlbumBean
import com.bramenia.android.common.webview.bean.SetLeftButtonBean
import com.bramenia.android.common.webview.bean.SetOnVisibilityChangeBean
import com.bramenia.android.common.webview.bean.SetRightButtonBean
import com.bramenia.android.common.webview.bean.SetStatusBarTextColorBean
import com.bramenia.android.common.webview.bean.SetTitleBean
import com.bramenia.android.common.webview.bean.ShareAsImageBean
import com.bramenia.android.common.webview.bean.ShowShareWindowBean
import com.bramenia.android.common.webview.bean.ToastBean
import com.bramenia.android.common.webview.bean.UploadImageBean
import unnamed.WebApp

/**
 * Binds to the given WebApp through the WebBridge constructor and adds no fields of its own, so
 * every method works only from what WebBridge supplies and from the string passed in by the page.
 */
class CommonWebViewInterface(webview: WebApp) : WebBridge(webview) {

    // region 通用接口
    /**
     * 获取网络类型
     */
    @JavascriptInterface
    fun getNetworkInfo(base64: String) {
        // The bean class is the lookup key: when no handler is registered for GetNetworkInfoBean
        // the whole block is skipped, so the payload is neither decoded nor answered from here.
        bridgeMap[GetNetworkInfoBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            // Only the bean conversion below sits inside the try; a string that is not valid
            // Base64, or text that is not a JSON object, throws out of this method before anything
            // is posted.
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: GetNetworkInfoBean? = try {
                // Worked example: for {"arguments":[{"a":1},{"a":2}],"callback":"cb_7"} only
                // {"a":1} is converted and the second element is ignored, then callbackStr becomes
                // "cb_7"; with no "arguments" key the empty JsonObject yields a bean whose fields
                // keep whatever Gson leaves when no key is present.
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), GetNetworkInfoBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            // The runnable carries the bean (possibly null), the handler, this bridge and the
            // still-encoded string; it is posted rather than run inline, so the handler executes
            // later on uiThreadHandler's looper instead of on the thread WebView used to deliver
            // the JavaScript call.
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }
    // endregion

    // region 用户
    /**
     * 获取用户信息
     */
    @JavascriptInterface
    fun getUserInfo(base64: String) {
        // Without @JavascriptInterface the method is not reachable from the page from API level 17
        // on. Its Kotlin name is the name JavaScript calls, so renaming getUserInfo breaks
        // existing page code.
        bridgeMap[GetUserInfoBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: GetUserInfoBean? = try {
                // If the first element is JSON null, as in {"arguments":[null]}, Gson returns null
                // without throwing, so module is null, no callback name is stored, and the
                // runnable is still posted.
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), GetUserInfoBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            // Inside let, this still means the CommonWebViewInterface, because the lambda names
            // its parameter bridgeHandler and does not rebind the receiver; the apply block above
            // is the only place where this refers to the bean.
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 登录请求
     */
    @JavascriptInterface
    fun loginRequest(base64: String) {
        bridgeMap[LoginRequestBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            // The try is an expression, so module becomes either the converted LoginRequestBean or
            // null. A first argument such as the string "x" makes Gson raise JsonSyntaxException,
            // a subclass of JsonParseException, so it lands in the catch rather than escaping.
            val module: LoginRequestBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), LoginRequestBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            // The callback name is set after conversion, so the top-level "callback" value
            // overrides anything the conversion step put into callbackStr; when the key is absent
            // it becomes an empty string and is never left null.
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }
    // endregion

    // region 界面交互
    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    fun getImmerseStatusBarHeight(base64: String) {
        // The lookup runs on every call, so a handler added to or removed from bridgeMap for
        // GetImmerseStatusBarHeightBean takes effect from the next call onward.
        bridgeMap[GetImmerseStatusBarHeightBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            // DEFAULT selects the standard Base64 alphabet rather than the URL-safe one, and the
            // bytes are read as UTF-8. Non-ASCII text therefore survives only if the page encoded
            // UTF-8 bytes before applying Base64.
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: GetImmerseStatusBarHeightBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), GetImmerseStatusBarHeightBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            // The method returns Unit, so the JavaScript caller receives undefined from this call;
            // any reply depends on what the handler does with callbackStr.
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 加载完成
     */
    @JavascriptInterface
    fun jsLoadComplete(base64: String) {
        bridgeMap[JsLoadCompleteBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            // The Kotlin index operator calls JsonObject.get, which returns null for a missing
            // key; a present key holding an object, a string or JSON null makes asJsonArray throw
            // IllegalStateException here, outside the try.
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: JsLoadCompleteBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), JsLoadCompleteBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            // Runnables posted to the same Handler run in the order they were queued, so bridge
            // calls arriving one after another reach their handlers in that same order.
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 设置状体栏文字颜色
     */
    @JavascriptInterface
    fun setStatusBarTextColor(base64: String) {
        bridgeMap[SetStatusBarTextColorBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: SetStatusBarTextColorBean? = try {
                // An empty array, {"arguments":[]}, has size 0 and falls back to the empty
                // JsonObject exactly as a missing key does, so both give the same bean.
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), SetStatusBarTextColorBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            // asString accepts any JSON primitive: {"callback":5} yields callbackStr "5" and
            // {"callback":true} yields "true"; an object as the callback value makes asString
            // throw instead.
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 获取 WebView 信息
     */
    @JavascriptInterface
    fun getWebViewInfo(base64: String) {
        // GetWebViewInfoBean is both map key and conversion target, so a handler must be
        // registered under exactly this class to receive getWebViewInfo calls.
        bridgeMap[GetWebViewInfoBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: GetWebViewInfoBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), GetWebViewInfoBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            // The last argument is the raw string the page passed, not the decoded JSON; the
            // decoded text and the parsed tree built above are not handed on.
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 关闭 WebView
     */
    @JavascriptInterface
    fun closeWebView(base64: String) {
        bridgeMap[CloseWebViewBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: CloseWebViewBean? = try {
                // Each call converts into a fresh CloseWebViewBean, and nothing from earlier calls
                // is kept in this class.
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), CloseWebViewBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            // A failed conversion still reaches this line with module null, so the runnable for
            // CloseWebViewBean is posted carrying no bean and no callback name.
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 打开 schema
     */
    @JavascriptInterface
    fun openSchema(base64: String) {
        bridgeMap[OpenSchemaBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            // Decoding, the top-level parse and this conversion all run on the calling thread
            // before the post; only the handler's work is deferred.
            val module: OpenSchemaBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), OpenSchemaBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 显示提示
     */
    @JavascriptInterface
    fun toast(base64: String) {
        // The handler lookup comes before decoding, so a call made while no ToastBean handler is
        // registered costs only a map lookup and the payload is never inspected.
        bridgeMap[ToastBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: ToastBean? = try {
                // For {"arguments":[{"a":1}]} with no "callback" key, the ToastBean is built from
                // {"a":1} and callbackStr ends up as the empty string.
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), ToastBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 打开网页
     */
    @JavascriptInterface
    fun openWebView(base64: String) {
        bridgeMap[OpenWebViewBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            // Gson fills OpenWebViewBean by matching field names in the first argument object;
            // keys that match no field are ignored, and fields with no matching key keep Gson's
            // defaults.
            val module: OpenWebViewBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), OpenWebViewBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 弹出分享面板调起分享
     */
    @JavascriptInterface
    fun showShareWindow(base64: String) {
        bridgeMap[ShowShareWindowBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            // An "arguments" value that is an array of arrays, as in [[1,2]], passes this line;
            // the inner array then fails conversion to ShowShareWindowBean and is caught, which
            // leaves module null.
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: ShowShareWindowBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), ShowShareWindowBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 打开浏览器网页
     */
    @JavascriptInterface
    fun openWebBrowser(base64: String) {
        // Adding another call means copying this shape with a new bean class, importing that class
        // and registering a handler under it in bridgeMap; the method body itself never names a
        // concrete handler.
        bridgeMap[OpenWebBrowserBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: OpenWebBrowserBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), OpenWebBrowserBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 分享
     */
    @JavascriptInterface
    fun doShare(base64: String) {
        // doShare, doShareAsFile, doShareAsImage, shareAsImage and showShareWindow each use their
        // own bean key, so each needs its own handler registered in bridgeMap.
        bridgeMap[DoShareBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: DoShareBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), DoShareBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            // The runnable is built on the calling thread after the bean is complete, so the
            // handler never sees a DoShareBean before its callback name is set.
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 设置标题
     */
    @JavascriptInterface
    fun setTitle(base64: String) {
        bridgeMap[SetTitleBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            // Worked example: for the text {"callback":"t1"}, arguments is null, the empty
            // JsonObject becomes the SetTitleBean, and callbackStr is then set to "t1".
            val module: SetTitleBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), SetTitleBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 设置左按钮
     */
    @JavascriptInterface
    fun setLeftButton(base64: String) {
        // Left and right buttons go through separate methods and bean keys, so a payload sent to
        // this method reaches only the SetLeftButtonBean handler, whatever it contains.
        bridgeMap[SetLeftButtonBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: SetLeftButtonBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), SetLeftButtonBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 设置右按钮
     */
    @JavascriptInterface
    fun setRightButton(base64: String) {
        bridgeMap[SetRightButtonBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: SetRightButtonBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), SetRightButtonBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            // The callback name is written onto the bean the handler will receive, so it travels
            // with the SetRightButtonBean rather than as a separate parameter.
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 设置 WebView 显示时和隐藏时的回调
     */
    @JavascriptInterface
    fun setOnVisibilityChange(base64: String) {
        // This method only forwards the request; anything kept for later visibility events, such
        // as the callback name, is kept by the handler registered for SetOnVisibilityChangeBean,
        // not here.
        bridgeMap[SetOnVisibilityChangeBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: SetOnVisibilityChangeBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), SetOnVisibilityChangeBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 快速登录与否
     */
    @JavascriptInterface
    fun canQuickLogin(base64: String) {
        bridgeMap[CanQuickLoginBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            // gson is not declared in this class, so whatever configuration it carries where it is
            // defined also decides how this payload and CanQuickLoginBean are read.
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: CanQuickLoginBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), CanQuickLoginBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 启动登录环节
     */
    @JavascriptInterface
    fun login(base64: String) {
        // login and loginRequest are distinct entries keyed by LoginBean and LoginRequestBean; a
        // handler registered for one never receives calls made to the other.
        bridgeMap[LoginBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: LoginBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), LoginBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }
    // endregion

    // region 支付
    /**
     * 支付
     */
    @JavascriptInterface
    fun pay(base64: String) {
        bridgeMap[PayBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: PayBean? = try {
                // A PayBean that fails conversion is still posted as null, so the handler, not
                // this method, decides what happens with a malformed payment request.
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), PayBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }
    // endregion

    // region 媒体
    /**
     * 从相册中选择图片
     */
    @JavascriptInterface
    fun chooseImage(base64: String) {
        bridgeMap[ChooseImageBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: ChooseImageBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), ChooseImageBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            // The post returns at once, so chooseImage returns to JavaScript before the
            // ChooseImageBean handler has run.
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 打开系统相机
     */
    @JavascriptInterface
    fun camera(base64: String) {
        bridgeMap[CameraBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            // An argument object whose value has the wrong JSON type for a CameraBean field, such
            // as a string where an object is expected, makes Gson raise JsonSyntaxException; it is
            // caught and module becomes null.
            val module: CameraBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), CameraBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 截屏
     */
    @JavascriptInterface
    fun capture(base64: String) {
        bridgeMap[CaptureBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: CaptureBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), CaptureBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            // The original string is forwarded unchanged, so a large payload stays referenced in
            // memory until the posted runnable has run.
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 将图片保存至相册
     */
    @JavascriptInterface
    fun saveImageToAlbum(base64: String) {
        bridgeMap[SaveImageToAlbumBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            // The decoded text is parsed once into a tree, and arguments[0] is then converted from
            // that tree rather than parsed again from text.
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: SaveImageToAlbumBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), SaveImageToAlbumBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 预览图片
     */
    @JavascriptInterface
    fun previewImage(base64: String) {
        bridgeMap[PreviewImageBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: PreviewImageBean? = try {
                // Elements after the first are ignored, so everything previewImage needs must sit
                // in the single object at index 0.
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), PreviewImageBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }
    // endregion

    // region 分享
    /**
     * 分享图片
     */
    @JavascriptInterface
    fun shareAsImage(base64: String) {
        // shareAsImage and doShareAsImage use different keys, ShareAsImageBean and
        // DoShareAsImageBean, so they reach different handlers even though both carry the same doc
        // comment.
        bridgeMap[ShareAsImageBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: ShareAsImageBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), ShareAsImageBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 获取分享列表
     */
    @JavascriptInterface
    fun getShareList(base64: String) {
        bridgeMap[GetShareListBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: GetShareListBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), GetShareListBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 复制到剪切板
     */
    @JavascriptInterface
    fun copyToClipboard(base64: String) {
        bridgeMap[CopyToClipboardBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: CopyToClipboardBean? = try {
                // The payload is JSON wrapped in Base64, so text with quotes or line breaks
                // reaches CopyToClipboardBean intact as long as the page escaped it as JSON before
                // encoding.
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), CopyToClipboardBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 以文件形式分享
     */
    @JavascriptInterface
    fun doShareAsFile(base64: String) {
        bridgeMap[DoShareAsFileBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: DoShareAsFileBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), DoShareAsFileBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 分享图片
     */
    @JavascriptInterface
    fun doShareAsImage(base64: String) {
        bridgeMap[DoShareAsImageBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: DoShareAsImageBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), DoShareAsImageBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }
    // endregion

    // region 读取剪切板
    /**
     * 读取剪切板
     */
    @JavascriptInterface
    fun readClipboardText(base64: String) {
        // This method is registered apart from copyToClipboard under ReadClipboardTextBean, so
        // removing one handler from bridgeMap leaves the other method working.
        bridgeMap[ReadClipboardTextBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: ReadClipboardTextBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), ReadClipboardTextBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }
    // endregion

    // region base64 与本地路径的转换
    /**
     * 将 base64 的图片转换为本地路径
     */
    @JavascriptInterface
    fun base64ToLocalPath(base64: String) {
        // The parameter is the encoded envelope, as in every method here, so data for this call
        // reaches the handler only through the Base64ToLocalPathBean fields Gson fills from
        // arguments[0].
        bridgeMap[Base64ToLocalPathBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: Base64ToLocalPathBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), Base64ToLocalPathBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }

    /**
     * 将本地路径转换为 base64
     */
    @JavascriptInterface
    fun localPathToBase64(base64: String) {
        bridgeMap[LocalPathToBase64Bean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: LocalPathToBase64Bean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), LocalPathToBase64Bean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }
    // endregion

    // region 上传图片
    /**
     * 上传图片
     */
    @JavascriptInterface
    fun uploadImage(base64: String) {
        // Like the rest, uploadImage does nothing beyond decoding and dispatch, so all upload
        // behaviour on this path sits in the handler registered for UploadImageBean.
        bridgeMap[UploadImageBean::class.java]?.let { bridgeHandler ->
            val decode = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
            val parseBody = gson.fromJson(decode, JsonObject::class.java)
            val arguments = parseBody["arguments"]?.asJsonArray
            val module: UploadImageBean? = try {
                gson.fromJson(if (arguments != null && arguments.size() >= 1) arguments.get(0) else JsonObject(), UploadImageBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            module?.apply { callbackStr = parseBody["callback"]?.asString ?: "" }
            uiThreadHandler.post(ResponseRunnable(module, bridgeHandler, this, base64))
        }
    }
    // endregion
}
