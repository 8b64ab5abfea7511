package unnamed

import android.content.Context
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.os.Build

object WebpDrawable {

    /**
     * Decodes a WebP drawable resource, starting it if it is animated. Null below Android P or
     * when decoding fails.
     */
    fun fromResource(context: Context, resId: Int): Drawable? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null
        }
        return try {
            ImageDecoder.decodeDrawable(ImageDecoder.createSource(context.resources, resId)).also {
                (it as? AnimatedImageDrawable)?.start()
            }
        } catch (e: Exception) {
            null
        }
    }
}
