/*
 * Thin wrapper over QbSdk and WebView statics from the X5 SDK. Callers use it to switch between X5
 * and the system WebView, read crash details and pass TBS settings without calling the SDK
 * directly.
 */
package unnamed

import android.content.Context
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.WebView

object X5WebSdk {
    fun disableSensitiveApi() {
        QbSdk.disableSensitiveApi()
    }

    fun forceSysWebView() {
        QbSdk.forceSysWebView()
    }

    fun getCrashExtraMessage(context: Context): String {
        return WebView.getCrashExtraMessage(context)
    }

    fun initTbsSettings() {
        // Both loader options are set to true in one map that is passed to QbSdk.initTbsSettings.
        val globalSettings = HashMap<String, Any>()
        globalSettings["use_speedy_classloader"] = true
        globalSettings["use_dexloader_service"] = true
        QbSdk.initTbsSettings(globalSettings)
    }

    fun unForceSysWebView() {
        QbSdk.unForceSysWebView()
    }

    /** Notes in the app log that pages run on the system WebView from now on. */
    fun onX5Disabled() {
        // Only writes the log line. Forcing the system WebView is the separate forceSysWebView
        // call.
        TagLogger.info("X5WebSdk", "X5 disabled, the system WebView is forced")
    }
}
