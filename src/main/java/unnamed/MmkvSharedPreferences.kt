/*
 * Adapts an MMKV store to both SharedPreferences and its Editor in one object. edit() returns this
 * object, and every put or remove goes straight to MMKV. Each typed call stores its key under
 * SharedPrefsHelper.appendTypeSuffix for that type. A value is therefore found only by the getter
 * of the type it was written with: one stored by putInt comes back from getInt, not getString.
 * getAll rebuilds the entries from every stored name through SharedPrefsHelper.getPrefsByKeys.
 * With a null MMKV, typed getters return their defaults, writes do nothing and commit returns
 * false.
 */
package unnamed

import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import com.tencent.mmkv.MMKV

class MmkvSharedPreferences(private val mmkv: MMKV?) : SharedPreferences, SharedPreferences.Editor {
    /**
     * Copies the source's entries whose keys pass keyFilter into this store by type, through
     * SharedPrefsHelper.copyPrefsByType.
     */
    fun migrateFrom(source: MmkvSharedPreferences, keyFilter: (String) -> Boolean) {
        SharedPrefsHelper.copyPrefsByType(source, this, keyFilter)
    }

    override fun apply() {
        mmkv?.apply()
    }

    override fun clear(): SharedPreferences.Editor {
        mmkv?.clear()
        return this
    }

    override fun commit(): Boolean {
        // Returns false when there is no MMKV instance.
        return mmkv?.commit() ?: false
    }

    /**
     * There is no separate pending edit state; the editor is this same object.
     */
    override fun edit(): SharedPreferences.Editor {
        return this
    }

    override fun contains(key: String?): Boolean {
        // Matches any stored name that contains the key as a substring, and stored names carry
        // type suffixes. So "age" is true if any stored name contains "age". A null key becomes
        // "", which is true whenever the store holds any key.
        return mmkv?.allKeys()?.any { it.contains(key ?: "") } ?: false
    }

    override fun getAll(): MutableMap<String, *> {
        // A null store gives an empty key array, so nothing is collected.
        val keys = mmkv?.allKeys() ?: arrayOf()
        return SharedPrefsHelper.getPrefsByKeys(keys, this)
    }

    override fun getString(key: String?, defValue: String?): String? {
        // The elvis returns the default both when MMKV is null and when MMKV itself returns null.
        return mmkv?.getString(SharedPrefsHelper.appendTypeSuffix(key, String::class), defValue) ?: defValue
    }

    override fun getStringSet(key: String?, defValues: Set<String?>?): Set<String?>? {
        @Suppress("UNCHECKED_CAST")
        return (mmkv?.getStringSet(SharedPrefsHelper.appendTypeSuffix(key, MutableSet::class), defValues as Set<String>?) ?: defValues) as Set<String?>?
    }

    override fun getInt(key: String?, defValue: Int): Int {
        return mmkv?.getInt(SharedPrefsHelper.appendTypeSuffix(key, Int::class), defValue) ?: defValue
    }

    override fun getLong(key: String?, defValue: Long): Long {
        return mmkv?.getLong(SharedPrefsHelper.appendTypeSuffix(key, Long::class), defValue) ?: defValue
    }

    override fun getFloat(key: String?, defValue: Float): Float {
        return mmkv?.getFloat(SharedPrefsHelper.appendTypeSuffix(key, Float::class), defValue) ?: defValue
    }

    override fun getBoolean(key: String?, defValue: Boolean): Boolean {
        return mmkv?.getBoolean(SharedPrefsHelper.appendTypeSuffix(key, Boolean::class), defValue) ?: defValue
    }

    override fun registerOnSharedPreferenceChangeListener(listener: OnSharedPreferenceChangeListener?) {
        mmkv?.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun unregisterOnSharedPreferenceChangeListener(listener: OnSharedPreferenceChangeListener?) {
        mmkv?.unregisterOnSharedPreferenceChangeListener(listener)
    }

    override fun remove(key: String?): SharedPreferences.Editor {
        // Finds the stored key among the key's typed names, because the stored name includes the
        // type suffix. Only the first match is removed.
        val typedKeys = setOf(
            SharedPrefsHelper.appendTypeSuffix(key, String::class),
            SharedPrefsHelper.appendTypeSuffix(key, MutableSet::class),
            SharedPrefsHelper.appendTypeSuffix(key, Int::class),
            SharedPrefsHelper.appendTypeSuffix(key, Long::class),
            SharedPrefsHelper.appendTypeSuffix(key, Float::class),
            SharedPrefsHelper.appendTypeSuffix(key, Boolean::class)
        )
        // If no typed name is stored, nothing is removed and the editor is still returned.
        val keyWithType = mmkv?.allKeys()?.find { it in typedKeys }
        keyWithType?.let {
            mmkv?.remove(it)
        }
        return this
    }

    override fun putString(key: String?, value: String?): SharedPreferences.Editor {
        mmkv?.putString(SharedPrefsHelper.appendTypeSuffix(key, String::class), value)
        return this
    }

    override fun putStringSet(key: String?, values: Set<String?>?): SharedPreferences.Editor {
        @Suppress("UNCHECKED_CAST")
        mmkv?.putStringSet(SharedPrefsHelper.appendTypeSuffix(key, MutableSet::class), values as Set<String>?)
        return this
    }

    override fun putInt(key: String?, value: Int): SharedPreferences.Editor {
        mmkv?.putInt(SharedPrefsHelper.appendTypeSuffix(key, Int::class), value)
        return this
    }

    override fun putLong(key: String?, value: Long): SharedPreferences.Editor {
        mmkv?.putLong(SharedPrefsHelper.appendTypeSuffix(key, Long::class), value)
        return this
    }

    override fun putFloat(key: String?, value: Float): SharedPreferences.Editor {
        mmkv?.putFloat(SharedPrefsHelper.appendTypeSuffix(key, Float::class), value)
        return this
    }

    override fun putBoolean(key: String?, value: Boolean): SharedPreferences.Editor {
        mmkv?.putBoolean(SharedPrefsHelper.appendTypeSuffix(key, Boolean::class), value)
        return this
    }
}
