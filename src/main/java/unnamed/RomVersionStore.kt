/*
 * Persists the last ROM-upgrade tip time and the cached version info in the upgrade preferences,
 * with the version info stored as Gson JSON. When those preferences are unavailable, reads yield 0
 * or null and writes do nothing.
 */
package unnamed

import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson
import com.bramenia.android.metis.upgrade.custom.UpgradeServices
import org.koin.core.annotation.Factory
import org.koin.core.annotation.Named

/**
 * Rom 版本缓存
 */
@Factory
@Named("KOIN_NAME_ROM")
class RomVersionStore : TimedCallbackHolder {

    override fun getTimestamp(): Long {
            val sp = UpgradeServices.getUpgradePreferences()
            return sp?.getLong("KEY_SP_ROM_LAST_TIP_TIME", 0) ?: 0
    }

    override fun setTimestamp(timestamp: Long) {
        UpgradeServices.getUpgradePreferences()?.edit {
            putLong("KEY_SP_ROM_LAST_TIP_TIME", timestamp)
        }
    }

    override fun getCallback(): VersionVO? {
            val sp = UpgradeServices.getUpgradePreferences()
            val versionInfoString = sp?.getString("KEY_SP_ROM_VERSION_INFO", "")
            // A missing preferences object gives null here; otherwise the stored JSON is parsed
            // back into a VersionVO.
            return versionInfoString?.let { Gson().fromJson(it, VersionVO::class.java) }
    }

    override fun setCallback(versionInfo: VersionVO) {
        UpgradeServices.getUpgradePreferences()?.edit {
            putString("KEY_SP_ROM_VERSION_INFO", Gson().toJson(versionInfo))
        }
    }
}
