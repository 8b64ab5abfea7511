package unnamed

import android.app.Activity

/**
 * What the host app tells the login module, bound in Koin.
 */
interface AccountService {
    fun isLoggedIn(): Boolean

    fun isGuest(): Boolean

    fun deviceId(): String

    fun headers(): Map<String, String>

    fun toUserPrivacyAgreementDetailActivity(activity: Activity, title: String, url: String?)

    fun onKickOut()

    fun loginRouterFactory(): LoginRouterFactory

    fun hasUserId(): Boolean

    fun version(): Int
}
