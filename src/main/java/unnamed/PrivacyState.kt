package unnamed

import android.content.Context

/**
 * The user's answer on the privacy consent page, kept across starts.
 */
object PrivacyState {

    private const val KEY_AGREED = "user_privacy_agreed"

    private val preferences
        get() = AppBootstrap.context.getSharedPreferences("privacy_state", Context.MODE_PRIVATE)

    @JvmStatic
    fun isAgreed(): Boolean = preferences.getBoolean(KEY_AGREED, false)

    internal fun setAgreed(agreed: Boolean) {
        preferences.edit().putBoolean(KEY_AGREED, agreed).apply()
    }
}
