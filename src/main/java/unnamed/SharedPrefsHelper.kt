/*
 * Handles typed preference values whose keys look like name@Type, where the part after the last @
 * names the Kotlin type (Int, Float, String, Long or Boolean). copyPrefsByType copies matching
 * entries between stores, getPrefsByKeys reads them into a map, and appendTypeSuffix builds such
 * keys.
 */
package unnamed

import android.content.SharedPreferences
import kotlin.reflect.KClass

object SharedPrefsHelper {

    fun copyPrefsByType(
        source: MmkvSharedPreferences,
        target: MmkvSharedPreferences,
        keyFilter: (String) -> Boolean,
    ) {
        // Keys without @ are skipped. keyFilter sees the text before the first @, and the type
        // comes from the last part. Example: "volume@Int" passes "volume" to the filter and is
        // copied with putInt. Unknown types are ignored.
        source.all.forEach { entry ->
            entry.key.takeIf { i -> i.contains("@") }?.split("@")
                ?.takeIf {
                    keyFilter(it.first())
                }?.let { parts ->
                    val type = parts[parts.size - 1]
                    if (type == Int::class.simpleName) {
                        target.putInt(entry.key, entry.value as Int)
                    } else if (type == Float::class.simpleName) {
                        target.putFloat(entry.key, entry.value as Float)
                    } else if (type == String::class.simpleName) {
                        target.putString(entry.key, entry.value as String)
                    } else if (type == Long::class.simpleName) {
                        target.putLong(entry.key, entry.value as Long)
                    } else if (type == Boolean::class.simpleName) {
                        target.putBoolean(entry.key, entry.value as Boolean)
                    }
                }
        }
    }

    fun getPrefsByKeys(
        keys: Array<String>,
        sp: SharedPreferences,
    ): MutableMap<String, Any?> = mutableMapOf<String, Any?>().also { map ->
        keys.forEach {
            // Keys without @ or with an unknown suffix get no map entry. Missing values come back
            // as 0, 0F, an empty string or false.
            if (it.contains("@")) {
                val type = it.split("@").let { it[it.size - 1] }
                if (type == Int::class.simpleName) {
                    map[it] = sp.getInt(it, 0)
                } else if (type == Float::class.simpleName) {
                    map[it] = sp.getFloat(it, 0F)
                } else if (type == String::class.simpleName) {
                    map[it] = sp.getString(it, "") ?: ""
                } else if (type == Long::class.simpleName) {
                    map[it] = sp.getLong(it, 0L)
                } else if (type == Boolean::class.simpleName) {
                    map[it] = sp.getBoolean(it, false)
                }
            }
        }
    }

    /**
     * A key that already contains the suffix is returned as is, and "volume" with Int becomes
     * "volume@Int". A null key yields "null@Int" through string concatenation.
     */
    fun <T : Any> appendTypeSuffix(key: String?, clazz: KClass<T>): String {
        val suffix: String = "@" + clazz.simpleName
        return if (key != null && key.contains(suffix)) key else key + suffix
    }
}
