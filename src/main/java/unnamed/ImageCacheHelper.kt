package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/**
 * Images fetched for sharing, kept in the app's cache as files named after their url.
 */
object ImageCacheHelper {

    private fun file(context: Context, url: String?): File =
        File(File(context.cacheDir, "share_images"), Integer.toHexString(url.orEmpty().hashCode()) + ".png")

    fun isCached(context: Context, url: String?): Boolean = file(context, url).exists()

    /** The cached image, scaled down by powers of two until its sides fit [maxSize] (-1: full size). */
    fun loadCached(context: Context, url: String, maxSize: Int): Bitmap? {
        val path = file(context, url).absolutePath
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        while (maxSize > 0 && maxOf(bounds.outWidth, bounds.outHeight) / sample > maxSize) sample *= 2
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    /** Writes [bitmap] as the cached image of [url] and returns its file. */
    fun saveToCache(context: Context, url: String, bitmap: Bitmap): File {
        val file = file(context, url)
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
