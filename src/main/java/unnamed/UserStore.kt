/*
 * Stores a single user under one key in a preferences file that is fetched again on every access,
 * so it never holds a stale handle.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson

/**
 * Keeps the logged-in user across starts, as JSON in the "user_store" preferences.
 */
object UserStore {
    private const val KEY_USER = "user"

    private val gson = Gson()

    private val prefs
        get() = AppSession.application.getSharedPreferences("user_store", Context.MODE_PRIVATE)

    fun load(): UserInfo? {
        return prefs.getString(KEY_USER, null)?.let { gson.fromJson(it, UserInfo::class.java) }
    }

    fun save(userInfo: UserInfo?) {
        // A null user writes a null string, which removes the key, so the next load returns null.
        prefs.edit().putString(KEY_USER, userInfo?.let { gson.toJson(it) }).apply()
    }

    fun clear() {
        // Empties the whole preferences file, not only the user key.
        prefs.edit().clear().apply()
    }
}
