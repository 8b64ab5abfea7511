/*
 * Holds image preview options in a Serializable form. The Uris are stored as strings and turned
 * back into Uri on each read of originalUri or thumbnailUri.
 */
package unnamed

import android.graphics.Color
import android.net.Uri
import androidx.annotation.ColorInt
import androidx.core.net.toUri
import java.io.Serializable

class PreviewConfig(
    original: Uri,
    thumbnail: Uri? = null,
    var allowDownload: Boolean = false,
    var allowShare: Boolean = false,
    @ColorInt var bgColor: Int = Color.BLACK,
    var maxScale: Float = 2f,
    var isOriginalSize: Boolean = false
) : Serializable {
    /**
     * [Uri] 序列化不方便，用 String 来存储
     */
    var originalUrl: String = original.toString()
    var thumbnailUrl: String? = thumbnail?.toString()
    val originalUri: Uri
        get() = originalUrl.toUri()
    val thumbnailUri: Uri?
        get() = thumbnailUrl?.toUri()

    /**
     * True only when originalUrl holds a non-whitespace character.
     */
    val hasOriginal: Boolean
        get() = originalUrl.isNotBlank()
}
