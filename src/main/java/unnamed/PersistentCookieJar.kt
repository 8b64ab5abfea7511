/*
 * Lets OkHttp load and save cookies through the shared CookieStore singleton, keyed by the URL as
 * a URI. Building the jar also registers listeners. Ending a session or completing a login clears
 * session cookies, and submitting a phone number or logging in notifies LoginHelper.
 */
package unnamed

import android.content.Context
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class PersistentCookieJar(context: Context) : CookieJar {
    /**
     * Every construction registers another set of callbacks with both managers.
     */
    init {
        SessionManager.addCallbacks(SessionCallbacks())
        LoginMigrateManager.register(PhoneLoginCallbacks(context))
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        return CookieStore.getInstance().load(url.toUri())
    }

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        if (cookies.isNotEmpty()) {
            cookies.forEach {
                // Each cookie is stored separately under the response URL.
                CookieStore.getInstance().save(url.toUri(), it)
            }
        }
    }

    class SessionCallbacks : SessionListener {
        override fun onSessionStart() = Unit

        override fun onSessionEnd() {
            CookieStore.getInstance().clearSessionCookies()
        }
    }

    class PhoneLoginCallbacks(private val context: Context) : PhoneInputAdapter() {
        override fun onPhoneSubmitted(phoneNum: String) {
            LoginHelper.notifyChanged(context)
        }

        override fun onLoginSucceeded() {
            // Session cookies are cleared before LoginHelper is notified, so listeners see the
            // post-login state.
            CookieStore.getInstance().clearSessionCookies()
            LoginHelper.notifyChanged(context)
        }
    }
}
