/*
 * Persists a VersionVO as JSON and a last-tip timestamp in the upgrade preferences. Koin creates a
 * new instance for each injection under the name KOIN_NAME_APK.
 */
package unnamed

import com.google.gson.Gson
import com.bramenia.android.metis.upgrade.custom.UpgradeServices
import org.koin.core.annotation.Factory
import org.koin.core.annotation.Named

@Factory
@Named("KOIN_NAME_APK")
class VersionInfoStore : TimedCallbackHolder {
    override fun setCallback(versionInfo: VersionVO) {
        // If the upgrade preferences are null, nothing is written.
        UpgradeServices.getUpgradePreferences()?.edit()?.apply {
            putString("KEY_SP_VERSION_INFO", Gson().toJson(versionInfo))
            apply()
        }
    }

    /**
     * Returns null when the upgrade preferences are unavailable.
     */
    override fun getCallback(): VersionVO? =
        UpgradeServices.getUpgradePreferences()?.getString("KEY_SP_VERSION_INFO", "")?.let {
            Gson().fromJson(it, VersionVO::class.java)
        }

    override fun setTimestamp(time: Long) {
        UpgradeServices.getUpgradePreferences()?.edit()?.apply {
            putLong("KEY_SP_LAST_TIP_TIME", time)
            apply()
        }
    }

    /**
     * Returns 0 when the preferences are unavailable or no time has been saved.
     */
    override fun getTimestamp(): Long =
        UpgradeServices.getUpgradePreferences()?.getLong("KEY_SP_LAST_TIP_TIME", 0) ?: 0
}
