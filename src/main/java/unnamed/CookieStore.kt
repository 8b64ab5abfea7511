package unnamed

import android.content.Context
import java.net.URI
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The app server's cookies: all of them in memory, the persistent ones also in the
 * "cookie_store" preferences, so a login outlives the process.
 */
class CookieStore private constructor() {
    private val prefs = AppSession.application.getSharedPreferences("cookie_store", Context.MODE_PRIVATE)
    private val cookies = ArrayList<Cookie>()

    init {
        prefs.all.values.forEach { value ->
            // "url\ncookie header"
            val parts = (value as String).split('\n', limit = 2)
            Cookie.parse(parts[0].toHttpUrl(), parts[1])?.let { cookies.add(it) }
        }
    }

    @Synchronized
    fun load(uri: URI): List<Cookie> {
        val url = uri.toString().toHttpUrl()
        val now = System.currentTimeMillis()
        cookies.filter { it.expiresAt < now }.forEach { remove(it) }
        return cookies.filter { it.matches(url) }
    }

    /**
     * Replaces the cookie of the same name, domain and path; an expired one only removes it.
     */
    @Synchronized
    fun save(uri: URI, cookie: Cookie) {
        cookies.filter { it.name == cookie.name && it.domain == cookie.domain && it.path == cookie.path }
            .forEach { remove(it) }
        if (cookie.expiresAt < System.currentTimeMillis()) {
            return
        }
        cookies.add(cookie)
        if (cookie.persistent) {
            prefs.edit().putString(key(cookie), "$uri\n$cookie").apply()
        }
    }

    @Synchronized
    fun clearSessionCookies() {
        cookies.removeAll { !it.persistent }
    }

    private fun remove(cookie: Cookie) {
        cookies.remove(cookie)
        prefs.edit().remove(key(cookie)).apply()
    }

    private fun key(cookie: Cookie) = "${cookie.domain}|${cookie.path}|${cookie.name}"

    companion object {
        private val store by lazy { CookieStore() }

        @JvmStatic
        fun getInstance() = store
    }
}
