/*
 * Declares one method that JavaScript in a WebView can call, taking two nullable strings.
 */
package unnamed

import android.webkit.JavascriptInterface

interface JsBridge {
    @JavascriptInterface
    fun postProto(protoName: String?, jsonString: String?)
}
