package unnamed

import android.content.Context

/**
 * Which agreements have changed since the user last read them: opening one clears its flag.
 */
object AgreementPrefs {

    private val preferences
        get() = AppBootstrap.context.getSharedPreferences("agreement_prefs", Context.MODE_PRIVATE)

    @JvmStatic
    fun setUserAgreementFlag(changed: Boolean) {
        preferences.edit().putBoolean("user_agreement_changed", changed).apply()
    }

    @JvmStatic
    fun setUserPrivacyFlag(changed: Boolean) {
        preferences.edit().putBoolean("user_privacy_changed", changed).apply()
    }

    @JvmStatic
    fun setChildPrivacyFlag(changed: Boolean) {
        preferences.edit().putBoolean("child_privacy_changed", changed).apply()
    }
}
