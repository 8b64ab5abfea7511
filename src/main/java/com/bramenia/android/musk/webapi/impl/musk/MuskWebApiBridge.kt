/*
 * Receives calls from page JavaScript and turns each Base64 JSON payload into a typed bean that
 * runs later on the bridge's handler. Each entry point looks up a ResultCallback in beanBridges
 * under its bean class, and does nothing at all when none is registered. The payload is decoded
 * and parsed into a JsonObject. Its first "arguments" element becomes the bean, and its "callback"
 * string is stored on that bean. A matching nested Runnable is then posted with the bean, this
 * bridge and the callback; when it runs, the bean acts on the bridge's webView first and onResult
 * receives the same bean afterwards.
 */
package com.bramenia.android.musk.webapi.impl.musk

import android.util.Base64
import android.webkit.JavascriptInterface
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import unnamed.ResultCallback
import unnamed.WebBridge
import unnamed.WebApp

/**
 * JavaScript interface: each call carries a Base64-encoded JSON payload whose first
 * "arguments" entry is parsed into the matching bean, and whose "callback" is kept on it.
 * The bean and the registered callback are then handed over on the bridge's handler.
 */
class MuskWebApiBridge constructor(iWebViewLike: WebApp) : WebBridge(iWebViewLike) {

    /**
     * The beanBridges lookup keyed by CloseWebViewBean::class.java is the guard: decoding and
     * posting happen only when a callback is registered under exactly that class. The cast
     * supplies the bean type that onResult is called with.
     */
    @JavascriptInterface
    fun closeWebView(base64: String) {
        (beanBridges[CloseWebViewBean::class.java] as ResultCallback<CloseWebViewBean>?)?.let {
            // Input that is not valid Base64 makes decode throw IllegalArgumentException. Nothing
            // here catches it, so it leaves the method before any runnable is posted.
            val str = String(Base64.decode(base64, Base64.DEFAULT), charset = Charsets.UTF_8)
            // Only the later conversion into the bean is wrapped in try. A syntax error in the
            // whole payload throws from this line, out of the interface method.
            val obj = gson.fromJson(str, JsonObject::class.java)
            // When present, "arguments" must hold a JSON array, because asJsonArray throws for an
            // object, a primitive or an explicit null. Only a missing key yields null here and
            // takes the empty-object path below.
            val jsonArgArray = obj.get("arguments")?.asJsonArray
            // Only the first "arguments" entry is used and any later ones are ignored. When
            // "arguments" is absent or has no elements, an empty JsonObject() is converted instead, so a
            // missing argument list does not by itself yield a null bean.
            val jsonArg = (try {
                // For example, arguments [{"x":1},{"x":2}] converts only {"x":1}. Arguments [null]
                // hands a JsonNull to Gson and gives a null bean. An empty array converts {} and
                // gives a bean whose fields come from nothing in the payload.
                gson.fromJson(jsonArgArray?.run { if (size() >= 1) get(0) else null } ?: JsonObject(), CloseWebViewBean::class.java)
            } catch (e: JsonParseException) {
                // A failure raised as JsonParseException leaves the bean null, but the runnable is still posted.
                // The bean's own callback is then skipped and onResult receives null.
                null
            })?.apply {
                // This runs only for a non-null bean. "callback" is read from the outer payload
                // object, not from the argument. A missing key stores an empty string, and a
                // numeric value is stored as its text.
                this.callbackStr = obj.get("callback")?.asString ?: ""
            }
            // Parsing above happens on the thread that called the interface method, while the
            // bean's work waits for this handler. Every call posts its own runnable with no
            // merging, so two quick calls act twice, in posting order. Passing bridge = this lets
            // the runnable read webView when it runs rather than when the call arrived.
            handler.post(
                CloseWebViewRunnable(
                    jsBean = jsonArg,
                    bridge = this,
                    callback = it
                )
            )
        }
    }

    /**
     * This follows the same decode, parse and post sequence as closeWebView, keyed and typed by
     * DownloadFileBean. A change to the payload format has to be repeated in every entry point of
     * this class.
     */
    @JavascriptInterface
    fun downloadFile(base64: String) {
        (beanBridges[DownloadFileBean::class.java] as ResultCallback<DownloadFileBean>?)?.let {
            val str = String(Base64.decode(base64, Base64.DEFAULT), charset = Charsets.UTF_8)
            val obj = gson.fromJson(str, JsonObject::class.java)
            val jsonArgArray = obj.get("arguments")?.asJsonArray
            val jsonArg = (try {
                gson.fromJson(jsonArgArray?.run { if (size() >= 1) get(0) else null } ?: JsonObject(), DownloadFileBean::class.java)
            } catch (e: JsonParseException) {
                // As in closeWebView, a JsonParseException leaves the bean null but still posts
                // DownloadFileRunnable.
                null
            })?.apply {
                this.callbackStr = obj.get("callback")?.asString ?: ""
            }
            handler.post(
                DownloadFileRunnable(
                    jsBean = jsonArg,
                    bridge = this,
                    callback = it
                )
            )
        }
    }

    /**
     * The JavaScript name hidePageLoading maps to DismissLoadingBean and DismissLoadingRunnable. A
     * callback must therefore be registered under that bean class, not under a name derived from
     * the method.
     */
    @JavascriptInterface
    fun hidePageLoading(base64: String) {
        (beanBridges[DismissLoadingBean::class.java] as ResultCallback<DismissLoadingBean>?)?.let {
            val str = String(Base64.decode(base64, Base64.DEFAULT), charset = Charsets.UTF_8)
            val obj = gson.fromJson(str, JsonObject::class.java)
            val jsonArgArray = obj.get("arguments")?.asJsonArray
            val jsonArg = (try {
                gson.fromJson(jsonArgArray?.run { if (size() >= 1) get(0) else null } ?: JsonObject(), DismissLoadingBean::class.java)
            } catch (e: JsonParseException) {
                null
            })?.apply {
                this.callbackStr = obj.get("callback")?.asString ?: ""
            }
            handler.post(
                DismissLoadingRunnable(
                    jsBean = jsonArg,
                    bridge = this,
                    callback = it
                )
            )
        }
    }

    /**
     * The lookup is keyed by KickOutBean. Without a registered callback the payload is not even
     * decoded, so malformed input goes unnoticed.
     */
    @JavascriptInterface
    fun kickOut(base64: String) {
        (beanBridges[KickOutBean::class.java] as ResultCallback<KickOutBean>?)?.let {
            val str = String(Base64.decode(base64, Base64.DEFAULT), charset = Charsets.UTF_8)
            val obj = gson.fromJson(str, JsonObject::class.java)
            val jsonArgArray = obj.get("arguments")?.asJsonArray
            val jsonArg = (try {
                gson.fromJson(jsonArgArray?.run { if (size() >= 1) get(0) else null } ?: JsonObject(), KickOutBean::class.java)
            } catch (e: JsonParseException) {
                null
            })?.apply {
                this.callbackStr = obj.get("callback")?.asString ?: ""
            }
            handler.post(
                KickOutRunnable(
                    jsBean = jsonArg,
                    bridge = this,
                    callback = it
                )
            )
        }
    }

    /**
     * PreviewFileBean is parsed from the first argument and posted through PreviewFileRunnable,
     * exactly as in the other entry points.
     */
    @JavascriptInterface
    fun previewFile(base64: String) {
        (beanBridges[PreviewFileBean::class.java] as ResultCallback<PreviewFileBean>?)?.let {
            val str = String(Base64.decode(base64, Base64.DEFAULT), charset = Charsets.UTF_8)
            val obj = gson.fromJson(str, JsonObject::class.java)
            val jsonArgArray = obj.get("arguments")?.asJsonArray
            val jsonArg = (try {
                gson.fromJson(jsonArgArray?.run { if (size() >= 1) get(0) else null } ?: JsonObject(), PreviewFileBean::class.java)
            } catch (e: JsonParseException) {
                null
            })?.apply {
                this.callbackStr = obj.get("callback")?.asString ?: ""
            }
            handler.post(
                PreviewFileRunnable(
                    jsBean = jsonArg,
                    bridge = this,
                    callback = it
                )
            )
        }
    }

    /**
     * The bean class SaveImageToAlbumBean is both the beanBridges key and the Gson target type.
     * Both must name the same class for the registered callback to be found.
     */
    @JavascriptInterface
    fun saveImageToAlbum(base64: String) {
        (beanBridges[SaveImageToAlbumBean::class.java] as ResultCallback<SaveImageToAlbumBean>?)?.let {
            val str = String(Base64.decode(base64, Base64.DEFAULT), charset = Charsets.UTF_8)
            val obj = gson.fromJson(str, JsonObject::class.java)
            val jsonArgArray = obj.get("arguments")?.asJsonArray
            val jsonArg = (try {
                gson.fromJson(jsonArgArray?.run { if (size() >= 1) get(0) else null } ?: JsonObject(), SaveImageToAlbumBean::class.java)
            } catch (e: JsonParseException) {
                null
            })?.apply {
                this.callbackStr = obj.get("callback")?.asString ?: ""
            }
            handler.post(
                SaveImageToAlbumRunnable(
                    jsBean = jsonArg,
                    bridge = this,
                    callback = it
                )
            )
        }
    }

    /**
     * Same flow keyed by SaveVideoToAlbumBean. The video and image entry points share nothing
     * beyond this pattern.
     */
    @JavascriptInterface
    fun saveVideoToAlbum(base64: String) {
        (beanBridges[SaveVideoToAlbumBean::class.java] as ResultCallback<SaveVideoToAlbumBean>?)?.let {
            val str = String(Base64.decode(base64, Base64.DEFAULT), charset = Charsets.UTF_8)
            val obj = gson.fromJson(str, JsonObject::class.java)
            val jsonArgArray = obj.get("arguments")?.asJsonArray
            val jsonArg = (try {
                gson.fromJson(jsonArgArray?.run { if (size() >= 1) get(0) else null } ?: JsonObject(), SaveVideoToAlbumBean::class.java)
            } catch (e: JsonParseException) {
                null
            })?.apply {
                this.callbackStr = obj.get("callback")?.asString ?: ""
            }
            handler.post(
                SaveVideoToAlbumRunnable(
                    jsBean = jsonArg,
                    bridge = this,
                    callback = it
                )
            )
        }
    }

    /**
     * The JavaScript name setOnKeyboardVisibilityChange maps to KeyboardVisibilityChangeBean.
     * Every call posts a new runnable, so repeated registrations from the page each reach
     * onResult.
     */
    @JavascriptInterface
    fun setOnKeyboardVisibilityChange(base64: String) {
        (beanBridges[KeyboardVisibilityChangeBean::class.java] as ResultCallback<KeyboardVisibilityChangeBean>?)?.let {
            val str = String(Base64.decode(base64, Base64.DEFAULT), charset = Charsets.UTF_8)
            val obj = gson.fromJson(str, JsonObject::class.java)
            val jsonArgArray = obj.get("arguments")?.asJsonArray
            val jsonArg = (try {
                gson.fromJson(jsonArgArray?.run { if (size() >= 1) get(0) else null } ?: JsonObject(), KeyboardVisibilityChangeBean::class.java)
            } catch (e: JsonParseException) {
                null
            })?.apply {
                this.callbackStr = obj.get("callback")?.asString ?: ""
            }
            handler.post(
                KeyboardVisibilityChangeRunnable(
                    jsBean = jsonArg,
                    bridge = this,
                    callback = it
                )
            )
        }
    }

    /**
     * showPageLoading maps to ShowLoadingBean, the counterpart of the DismissLoadingBean used by
     * hidePageLoading.
     */
    @JavascriptInterface
    fun showPageLoading(base64: String) {
        (beanBridges[ShowLoadingBean::class.java] as ResultCallback<ShowLoadingBean>?)?.let {
            val str = String(Base64.decode(base64, Base64.DEFAULT), charset = Charsets.UTF_8)
            val obj = gson.fromJson(str, JsonObject::class.java)
            val jsonArgArray = obj.get("arguments")?.asJsonArray
            val jsonArg = (try {
                gson.fromJson(jsonArgArray?.run { if (size() >= 1) get(0) else null } ?: JsonObject(), ShowLoadingBean::class.java)
            } catch (e: JsonParseException) {
                null
            })?.apply {
                this.callbackStr = obj.get("callback")?.asString ?: ""
            }
            handler.post(
                ShowLoadingRunnable(
                    jsBean = jsonArg,
                    bridge = this,
                    callback = it
                )
            )
        }
    }

    /**
     * The key and target type are the nested class AudioRecord.AudioAuthBean. A callback
     * registered for it must use that nested class object.
     */
    @JavascriptInterface
    fun takeAudioAuthorization(base64: String) {
        (beanBridges[AudioRecord.AudioAuthBean::class.java] as ResultCallback<AudioRecord.AudioAuthBean>?)?.let {
            val str = String(Base64.decode(base64, Base64.DEFAULT), charset = Charsets.UTF_8)
            val obj = gson.fromJson(str, JsonObject::class.java)
            val jsonArgArray = obj.get("arguments")?.asJsonArray
            val jsonArg = (try {
                gson.fromJson(jsonArgArray?.run { if (size() >= 1) get(0) else null } ?: JsonObject(), AudioRecord.AudioAuthBean::class.java)
            } catch (e: JsonParseException) {
                null
            })?.apply {
                this.callbackStr = obj.get("callback")?.asString ?: ""
            }
            handler.post(
                AudioAuthRunnable(
                    jsBean = jsonArg,
                    bridge = this,
                    callback = it
                )
            )
        }
    }

    /**
     * TakePhotoBean follows the same flow; the callback string stored on the bean is the page's
     * handle for the result.
     */
    @JavascriptInterface
    fun takePhoto(base64: String) {
        (beanBridges[TakePhotoBean::class.java] as ResultCallback<TakePhotoBean>?)?.let {
            val str = String(Base64.decode(base64, Base64.DEFAULT), charset = Charsets.UTF_8)
            val obj = gson.fromJson(str, JsonObject::class.java)
            val jsonArgArray = obj.get("arguments")?.asJsonArray
            val jsonArg = (try {
                gson.fromJson(jsonArgArray?.run { if (size() >= 1) get(0) else null } ?: JsonObject(), TakePhotoBean::class.java)
            } catch (e: JsonParseException) {
                null
            })?.apply {
                this.callbackStr = obj.get("callback")?.asString ?: ""
            }
            handler.post(
                TakePhotoRunnable(
                    jsBean = jsonArg,
                    bridge = this,
                    callback = it
                )
            )
        }
    }

    /**
     * This class is nested, not inner, so it holds no hidden reference to the outer bridge. All it
     * needs arrives through the constructor, and the bridge is typed as the base WebBridge.
     */
    class CloseWebViewRunnable(
        private val jsBean: CloseWebViewBean?,
        private val bridge: WebBridge,
        private val callback: ResultCallback<CloseWebViewBean>?
    ) : Runnable {
        /**
         * The bean's own callback runs before onResult, so the registered ResultCallback sees the
         * bean after it has acted on the webView.
         */
        override fun run() {
            // bridge.webView is read at run time on the handler's thread, not when the JavaScript
            // call arrived.
            jsBean?.callback(bridge.webView)
            (callback as? ResultCallback<CloseWebViewBean>)?.onResult(jsBean)
        }
    }

    class DownloadFileRunnable(
        private val jsBean: DownloadFileBean?,
        private val bridge: WebBridge,
        private val callback: ResultCallback<DownloadFileBean>?
    ) : Runnable {
        /**
         * The as? cast leaves onResult uncalled only when callback is null. The entry points above
         * post only with the non-null callback from their lookup.
         */
        override fun run() {
            jsBean?.callback(bridge.webView)
            (callback as? ResultCallback<DownloadFileBean>)?.onResult(jsBean)
        }
    }

    class DismissLoadingRunnable(
        private val jsBean: DismissLoadingBean?,
        private val bridge: WebBridge,
        private val callback: ResultCallback<DismissLoadingBean>?
    ) : Runnable {
        /**
         * The same order applies here: DismissLoadingBean acts first and onResult follows with
         * that same instance.
         */
        override fun run() {
            jsBean?.callback(bridge.webView)
            (callback as? ResultCallback<DismissLoadingBean>)?.onResult(jsBean)
        }
    }

    class KickOutRunnable(
        private val jsBean: KickOutBean?,
        private val bridge: WebBridge,
        private val callback: ResultCallback<KickOutBean>?
    ) : Runnable {
        /**
         * A null KickOutBean skips its own callback, yet the registered callback is still told
         * about the call.
         */
        override fun run() {
            jsBean?.callback(bridge.webView)
            (callback as? ResultCallback<KickOutBean>)?.onResult(jsBean)
        }
    }

    class PreviewFileRunnable(
        private val jsBean: PreviewFileBean?,
        private val bridge: WebBridge,
        private val callback: ResultCallback<PreviewFileBean>?
    ) : Runnable {
        /**
         * PreviewFileBean receives the webView before the result reaches the registered callback.
         */
        override fun run() {
            jsBean?.callback(bridge.webView)
            (callback as? ResultCallback<PreviewFileBean>)?.onResult(jsBean)
        }
    }

    class SaveImageToAlbumRunnable(
        private val jsBean: SaveImageToAlbumBean?,
        private val bridge: WebBridge,
        private val callback: ResultCallback<SaveImageToAlbumBean>?
    ) : Runnable {
        /**
         * The runnable keeps no state after run, so each posted instance serves exactly one
         * JavaScript call.
         */
        override fun run() {
            jsBean?.callback(bridge.webView)
            (callback as? ResultCallback<SaveImageToAlbumBean>)?.onResult(jsBean)
        }
    }

    class SaveVideoToAlbumRunnable(
        private val jsBean: SaveVideoToAlbumBean?,
        private val bridge: WebBridge,
        private val callback: ResultCallback<SaveVideoToAlbumBean>?
    ) : Runnable {
        /**
         * The bean acts on the webView, then the same SaveVideoToAlbumBean instance goes to
         * onResult.
         */
        override fun run() {
            jsBean?.callback(bridge.webView)
            (callback as? ResultCallback<SaveVideoToAlbumBean>)?.onResult(jsBean)
        }
    }

    class KeyboardVisibilityChangeRunnable(
        private val jsBean: KeyboardVisibilityChangeBean?,
        private val bridge: WebBridge,
        private val callback: ResultCallback<KeyboardVisibilityChangeBean>?
    ) : Runnable {
        /**
         * One runnable is created for each setOnKeyboardVisibilityChange call, and nothing here
         * removes or replaces earlier ones.
         */
        override fun run() {
            jsBean?.callback(bridge.webView)
            (callback as? ResultCallback<KeyboardVisibilityChangeBean>)?.onResult(jsBean)
        }
    }

    class ShowLoadingRunnable(
        private val jsBean: ShowLoadingBean?,
        private val bridge: WebBridge,
        private val callback: ResultCallback<ShowLoadingBean>?
    ) : Runnable {
        /**
         * ShowLoadingBean acts first, matching the order used for DismissLoadingBean.
         */
        override fun run() {
            jsBean?.callback(bridge.webView)
            (callback as? ResultCallback<ShowLoadingBean>)?.onResult(jsBean)
        }
    }

    class AudioAuthRunnable(
        private val jsBean: AudioRecord.AudioAuthBean?,
        private val bridge: WebBridge,
        private val callback: ResultCallback<AudioRecord.AudioAuthBean>?
    ) : Runnable {
        /**
         * The AudioRecord.AudioAuthBean instance passed to onResult is the one whose callback has
         * just run.
         */
        override fun run() {
            jsBean?.callback(bridge.webView)
            (callback as? ResultCallback<AudioRecord.AudioAuthBean>)?.onResult(jsBean)
        }
    }

    class TakePhotoRunnable(
        private val jsBean: TakePhotoBean?,
        private val bridge: WebBridge,
        private val callback: ResultCallback<TakePhotoBean>?
    ) : Runnable {
        /**
         * As in every runnable here, the order is the bean's callback on the webView, then
         * onResult with the same possibly null bean.
         */
        override fun run() {
            jsBean?.callback(bridge.webView)
            (callback as? ResultCallback<TakePhotoBean>)?.onResult(jsBean)
        }
    }
}
