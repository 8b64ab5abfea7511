/*
 * Saves images into a "camera" folder under the public DCIM directory, either by compressing a
 * Bitmap or by copying an existing file, and can then ask the media scanner to index the result.
 * Both save paths get their target from getCameraFile and report the outcome as a Boolean.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment

import java.io.File
import java.io.FileOutputStream

object ImageSaver {
    /**
     * Creates the folder on first use, but only returns a path for the file; the file is written
     * by the caller.
     */
    fun getCameraFile(fileName: String): File =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "camera").apply {
            if (exists().not()) mkdirs()
        }.let { dir ->
            File(dir, fileName)
        }

    fun saveBitmap(
        context: Context,
        fileName: String,
        bitmap: Bitmap,
        compressFormat: Bitmap.CompressFormat,
        scanFileToMediaStore: Boolean
    ): Boolean {
        val file = getCameraFile(fileName)
        val stream = FileOutputStream(file)
        try {
            // Quality 100 is the top of the 0–100 range. If compress returns false, the method
            // returns early, but finally still closes the stream.
            if (!bitmap.compress(compressFormat, 100, stream)) {
                return false
            }
            stream.flush()
            if (scanFileToMediaStore) {
                notifyMediaScanner(context, Uri.fromFile(file))
            }
        } catch (e: Throwable) {
            return false
        } finally {
            stream.close()
        }
        return true
    }

    fun copyToCamera(
        context: Context,
        fileName: String,
        source: File,
        scanFileToMediaStore: Boolean
    ): Boolean {
        val file = getCameraFile(fileName)
        return if (source.copyFile(file)) {
            if (scanFileToMediaStore) {
                notifyMediaScanner(context, Uri.fromFile(file))
            }
            true
        } else {
            false
        }
    }

    /**
     * A null uri is ignored. Otherwise the scan broadcast carries the uri as its data.
     */
    fun notifyMediaScanner(context: Context, uri: Uri?) {
        if (uri == null) {
            return
        }

        val intent: Intent =
            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = uri
        context.sendBroadcast(intent)
    }

}
