package unnamed

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

object PermissionUtils {
    private val nextKey = AtomicInteger()

    /**
     * Asks for all the permissions through the activity's result registry; granted only when every
     * one of them is granted. Already granted permissions answer at once.
     */
    fun requestPermission(activity: FragmentActivity, permissions: Array<String>): PermissionRequester =
        PermissionRequester { onGranted, onDenied ->
            var launcher: ActivityResultLauncher<Array<String>>? = null
            launcher = activity.activityResultRegistry.register(
                "permission_request_${nextKey.getAndIncrement()}",
                RequestMultiplePermissions()
            ) { result ->
                launcher?.unregister()
                if (result.size == permissions.size && result.values.all { it }) onGranted() else onDenied()
            }
            launcher.launch(permissions)
        }

    /** The toast for a refused permission, naming what it guards. */
    fun deniedMessage(permission: String): String = "未获得" + when (permission) {
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE -> "存储"
        Manifest.permission.CAMERA -> "相机"
        else -> permission.substringAfterLast('.')
    } + "权限"
}
