package unnamed

import android.content.Context

/**
 * Applies the TBS settings once, before the first web view of the process is built.
 */
object WebViewInitializer {
    private var initialized = false

    @JvmStatic
    fun initialize(context: Context) {
        if (initialized) return
        initialized = true
        X5WebSdk.initTbsSettings()
    }
}
