/*
 * Helpers for permission checks and for creating an empty, timestamped cache file whose Uri comes
 * from FileUriHelper; requirePermission builds on hasPermission.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import androidx.core.content.ContextCompat
import java.io.File

/**
 * Returns null when the permission is granted, so the caller can go on; otherwise it returns a
 * PERMISSION_DENIED Result2 with no payload.
 */
fun <O> Context.requirePermission(permission: String): Result2<O>? {
    return if (hasPermission(permission).not())
        Result2<O>(ShareResult.PERMISSION_DENIED, null) else null
}

fun createCacheFileUri(context: Context, fileName: String?, extensionName: String = ".jpg"): Uri? {
    val floderExist = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
    val cameraSavePath = if (floderExist) {
        // The external cache is used only while storage is mounted; fileName "photo" at 123 ms
        // gives "photo-123.jpg".
        File(context.externalCacheDir, fileName + "-" + System.currentTimeMillis() + extensionName)
    } else {
        File(context.cacheDir, fileName + "-" + System.currentTimeMillis() + extensionName)
    }
    if (cameraSavePath.exists()) {
        cameraSavePath.delete()
    }
    cameraSavePath.createNewFile()
    return FileUriHelper.getUri(context, cameraSavePath)
}

fun Context.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
