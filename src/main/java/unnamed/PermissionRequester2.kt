/*
 * Suspending contract that asks a FragmentActivity for one permission and returns a nullable
 * Boolean.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

interface PermissionRequester2 {
    suspend fun requestPermission(activity: FragmentActivity, permission: String): Boolean?
}
