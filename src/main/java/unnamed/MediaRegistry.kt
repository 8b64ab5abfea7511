/*
 * Looks up an image path in the media store and asks the media scanner to add new files.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

/**
 * Local images made known to the media store, so other apps can open them when shared.
 */
object MediaRegistry {

    @Suppress("DEPRECATION")
    fun isRegistered(context: Context, path: String): Boolean {
        // True only when some image row's DATA column equals path; a null cursor or any exception
        // (logged under "share") answers false.
        return try {
            context.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Images.Media._ID),
                "${MediaStore.Images.Media.DATA} = ?",
                arrayOf(path),
                null
            )?.use { it.moveToFirst() } ?: false
        } catch (e: Exception) {
            TagLogger.warn("share", e)
            false
        }
    }

    @Suppress("DEPRECATION")
    fun register(context: Context, path: String, uri: Uri) {
        // The scan broadcast returns at once; nothing here waits for or checks the scan's outcome.
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
    }
}
