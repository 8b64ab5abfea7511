/*
 * Stores upgrade data in the UpgradeServices preferences in two forms: one JSON map from URL to
 * CRC64 string under the key KEY_SP_CRC64, and Long values stored directly under URL keys. If the
 * preferences are null, writes do nothing and reads return null, -1 or an empty string.
 */
package unnamed

import com.bramenia.android.metis.upgrade.custom.UpgradeServices
import org.koin.core.annotation.Factory

@Factory
class SpUpgradeStore : UpgradeStore  {

    override fun saveCrc64(url: String, crc64: String) {
        val gson = UpgradeServices.getUpgradePreferences()?.getString("KEY_SP_CRC64", null)
        // Rewrites the whole map on each save; if the converter returns null, saving starts from
        // an empty map.
        var oldMap: MutableMap<String, String> =
            MapJsonConverter.fromJson(gson, String::class.java, String::class.java)?.toMutableMap()
                ?: hashMapOf()
        oldMap[url] = crc64
        UpgradeServices.getUpgradePreferences()?.edit()?.apply {
            putString("KEY_SP_CRC64", MapJsonConverter.toJson(oldMap, String::class.java, String::class.java))
            apply()
        }
    }

    override fun getCrc64(url: String): String? {
        val gson = UpgradeServices.getUpgradePreferences()?.getString("KEY_SP_CRC64", null)
        var oldMap: Map<String, String> =
            MapJsonConverter.fromJson(gson, String::class.java, String::class.java)
                ?: return null
        return oldMap[url]
    }

    override fun putValue(url: String, value: Long) {
        UpgradeServices.getUpgradePreferences()?.edit()?.apply {
            putLong(url, value)
            apply()
        }
    }

    override fun getValue(url: String): Long {
        return UpgradeServices.getUpgradePreferences()?.getLong(url, -1) ?: -1
    }
    override fun findKeyByValue(id: Long): String{
        // Returns the first entry whose value equals id; if several keys hold the same Long, the
        // map's iteration order decides which one is returned.
        for ((key, storedValue) in UpgradeServices.getUpgradePreferences()?.all ?: return "") {
            if(storedValue == id){
                return key
            }
        }
        return ""
    }
}
