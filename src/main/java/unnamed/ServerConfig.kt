package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.bramenia.android.common.log.CommonLogHost

/**
 * The app server's base URL: the system property "musk.server.url", else the same key in the
 * "server_config" preferences, else the release host.
 */
object ServerConfig {
    const val KEY_BASE_URL = "musk.server.url"

    private var prefs: SharedPreferences? = null

    fun init(context: Context) {
        prefs = context.getSharedPreferences("server_config", Context.MODE_PRIVATE)
    }

    fun getBaseUrl(): String {
        return System.getProperty(KEY_BASE_URL)
            ?: prefs?.getString(KEY_BASE_URL, null)
            ?: ApiHostProvider.getApiHost(false)
    }

    /** The log host, for test and online builds alike: this server. */
    fun logHost(): CommonLogHost = getBaseUrl().trimEnd('/').let { CommonLogHost(listOf(it), listOf(it)) }
}
