package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.IOException
import java.security.MessageDigest

/**
 * One JPEG file per page url (named by its MD5) under the app's cache ("offline_bitmaps").
 */
object OfflineBitmapStore {

    @Throws(IOException::class)
    fun save(context: Context, url: String, bitmap: Bitmap) {
        val file = getFile(context, url)
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    fun getFile(context: Context, url: String): File {
        return File(File(context.cacheDir, "offline_bitmaps"), Hex.encodeToString(MessageDigest.getInstance("MD5").digest(url.toByteArray())) + ".jpg")
    }
}
