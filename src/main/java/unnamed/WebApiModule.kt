package unnamed

import android.util.Base64
import com.google.gson.Gson

/**
 * A page call's argument bean. The page's callback name arrives in [callbackStr]; [trigger] sends
 * the result back to it.
 */
open class WebApiModule {
    @Transient
    var callbackStr: String = ""

    fun hasTrigger(): Boolean = callbackStr.isNotEmpty()

    /** Called as the call reaches its handler: notes which page made it. */
    fun callback(webApp: WebApp) {
        TagLogger.debug("WebApi", "${javaClass.simpleName} from ${webApp.getUrl()}")
    }

    /**
     * Calls the page's callback with base64(JSON [errorCode, data...]); errorCode is null on
     * success. Returns false when the page gave no callback, or a name that is not a plain
     * (dotted) identifier.
     */
    fun trigger(webApp: WebApp, errorCode: Int?, vararg data: Any?): Boolean =
        trigger(callbackStr, webApp, errorCode, *data)

    /** As above, to the page's callback named [callbackName] (e.g. a click trigger it passed). */
    fun trigger(callbackName: String?, webApp: WebApp, errorCode: Int?, vararg data: Any?): Boolean {
        if (callbackName.isNullOrEmpty() || !CALLBACK_NAME.matches(callbackName)) return false
        val json = Gson().toJson(listOf(errorCode, *data))
        val encoded = Base64.encodeToString(json.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        webApp.runJsWhenReady("$callbackName('$encoded')")
        return true
    }

    private companion object {
        /** e.g. "cb_1" or "app.onResult"; quotes, spaces and parentheses are refused. */
        val CALLBACK_NAME = Regex("""^[A-Za-z_$][\w$]*(\.[A-Za-z_$][\w$]*)*$""")
    }
}
