package unnamed

import android.graphics.Bitmap
import android.net.Uri
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Hands bitmaps from one screen to the next inside the process: a bitmap is kept under a uri of
 * its own until that uri is deleted.
 */
object ImageStore {
    private val bitmaps = ConcurrentHashMap<Uri, Bitmap>()
    private val nextId = AtomicLong()

    /** Null for a null bitmap. */
    fun toUri(bitmap: Bitmap?): Uri? {
        bitmap ?: return null
        val uri = Uri.parse("image-store://bitmap/${nextId.incrementAndGet()}")
        bitmaps[uri] = bitmap
        return uri
    }

    fun loadBitmap(uri: Uri?): Bitmap? = uri?.let { bitmaps[it] }

    fun delete(uri: Uri?) {
        uri?.let { bitmaps.remove(it) }
    }
}
