package unnamed

import androidx.fragment.app.FragmentActivity
import unnamed.PermissionStore.requestPermissions

/**
 * Asks for the permission the image preview needs before it saves a picture; installed through
 * FileDownloadFragment.install().
 */
interface PreviewPermissionDelegate {

    suspend fun requestPermission(activity: FragmentActivity, permission: String): Boolean
}

/** Asks through the activity's result registry ([PermissionUtils]). */
object PermissionPreviewDelegate : PreviewPermissionDelegate {

    override suspend fun requestPermission(activity: FragmentActivity, permission: String): Boolean =
        PermissionUtils.requestPermission(activity, arrayOf(permission)).requestPermissions()
}
