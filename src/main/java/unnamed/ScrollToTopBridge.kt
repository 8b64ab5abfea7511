/*
 * Two JavaScript entry points, each taking a Base64 string of UTF-8 JSON. Each parses the first
 * "arguments" element into its bean class and copies the "callback" string onto the bean. It then
 * posts a runnable through handler, which calls the bean's callback on the web view and passes the
 * bean to the registered ResultCallback. The two methods differ only in bean class and runnable
 * type.
 */
package unnamed

import android.util.Base64
import android.webkit.JavascriptInterface
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.bramenia.android.musk.teacher.jsb.OnClickScrollToTopBean
import com.bramenia.android.musk.teacher.jsb.ScrollToTopBean

class ScrollToTopBridge(webApp: WebApp) : WebBridge(webApp) {
    
    @JavascriptInterface
    fun setOnClickScrollToTop(base64: String) {
        // If no callback is registered for this bean class, the call returns before any decoding.
        @Suppress("UNCHECKED_CAST")
        val bridge = beanBridges[OnClickScrollToTopBean::class.java] as ResultCallback<JsBean>? ?: return
        val jsText = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
        val json = gson.fromJson(jsText, JsonObject::class.java)
        val arr = json.get("arguments")?.asJsonArray
        val bean = try {
            // A missing or empty arguments array is parsed as an empty object, so the bean gets
            // default fields rather than null.
            gson.fromJson(arr?.takeIf { it.size() >= 1 }?.get(0) ?: JsonObject(),
                OnClickScrollToTopBean::class.java)
        } catch (e: JsonParseException) {
            // A bean that fails to parse is still posted as null, so the callback receives a null
            // result.
            null
        }
        bean?.callbackStr = json.get("callback")?.asString ?: ""
        handler.post(OnClickScrollRunnable(bean, this, bridge))
    }
    
    @JavascriptInterface
    fun setScrollToTop(base64: String) {
        @Suppress("UNCHECKED_CAST")
        val bridge = beanBridges[ScrollToTopBean::class.java] as ResultCallback<JsBean>? ?: return
        val jsText = Base64.decode(base64, Base64.DEFAULT).toString(Charsets.UTF_8)
        val json = gson.fromJson(jsText, JsonObject::class.java)
        val arr = json.get("arguments")?.asJsonArray
        val bean = try {
            gson.fromJson(arr?.takeIf { it.size() >= 1 }?.get(0) ?: JsonObject(),
                ScrollToTopBean::class.java)
        } catch (e: JsonParseException) {
            null
        }
        bean?.callbackStr = json.get("callback")?.asString ?: ""
        // The same steps as setOnClickScrollToTop, with the scroll-to-top bean and runnable.
        handler.post(ScrollToTopRunnable(bean, this, bridge))
    }
}
