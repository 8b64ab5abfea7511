/*
 * Persists a set of permission strings in private shared preferences, and wraps a callback-based
 * permission request as a suspend function. The load and save extensions share the same preference
 * file and key.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.suspendCancellableCoroutine

object PermissionStore {
    const val KEY_PERMISSIONS = "KEY_PERMISSIONS"
    fun Context.getSavedPermissions(): Set<String> {
        // A missing key, or a null from the store, gives an empty set.
        return getSharedPreferences("permission_settings", Context.MODE_PRIVATE)
            .getStringSet(KEY_PERMISSIONS, HashSet()) ?: HashSet()
    }

    fun Context.savePermissions(permissions: Set<String>) {
        getSharedPreferences("permission_settings", Context.MODE_PRIVATE)
            .edit()
            .apply {
                putStringSet(KEY_PERMISSIONS, permissions)
                // apply commits to memory at once and writes to disk in the background, so a read
                // right after saving sees the new set.
                apply()
            }
    }

    suspend fun PermissionRequester.requestPermissions(): Boolean {
        return suspendCancellableCoroutine<Boolean> { continuation ->
            request(
                {
                    // The first callback resumes with true and the second with false, and neither
                    // resumes once the coroutine has been cancelled.
                    if (!continuation.isCancelled) {
                        continuation.resumeWith(Result.success(true))
                    }
                },
                {
                    if (!continuation.isCancelled) {
                        continuation.resumeWith(Result.success(false))
                    }
                }
            )
        }
    }
}
