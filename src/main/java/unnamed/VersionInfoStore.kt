package unnamed

import com.google.gson.Gson
import com.bramenia.android.metis.upgrade.custom.UpgradeServices
import org.koin.core.annotation.Factory
import org.koin.core.annotation.Named

@Factory
@Named
class VersionInfoStore : TimedCallbackHolder {
    override fun saveVersionInfo(versionInfo: VersionInfo) {
        // Saves are a no-op when preferences are null. apply() writes asynchronously.
        UpgradeServices.upgradePreferences?.edit()?.apply {
            putString("KEY_SP_VERSION_INFO", Gson().toJson(versionInfo))
            apply()
        }
    }

    /**
     * Returns null when the preferences are unavailable.
     */
    override fun getVersionInfo(): VersionInfo? =
        UpgradeServices.upgradePreferences?.getString("KEY_SP_VERSION_INFO", "")?.let {
            Gson().fromJson(it, VersionInfo::class.java)
        }

    override fun saveLastTipTime(time: Long) {
        UpgradeServices.upgradePreferences?.edit()?.apply {
            putLong("KEY_SP_LAST_TIP_TIME", time)
            apply()
        }
    }

    /**
     * Returns 0 when the time was never saved or the preferences are unavailable.
     */
    override fun getLastTipTime(): Long =
        UpgradeServices.upgradePreferences?.getLong("KEY_SP_LAST_TIP_TIME", 0) ?: 0
}
