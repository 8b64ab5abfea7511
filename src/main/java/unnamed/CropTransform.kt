/*
 * Glide transformation that center-crops to the requested size, then rounds the corners with a
 * radius capped by a fraction of the cropped image's shorter side. The cache key, equals and
 * hashCode all use radius, ratio and screen density, so results from different settings or screens
 * are kept apart.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Crops the image to the target size and rounds its corners by [radius] dp, at most [ratio] of
 * the shorter side.
 */
class CropTransform(context: Context, private val radius: Int, private val ratio: Float) : BitmapTransformation() {

    private val density = context.resources.displayMetrics.density

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        // Radius 8 at density 3 gives 24 px; a 40 px shorter side with ratio 0.5 caps it at 20, so
        // 20 is used. A result of 0 or less skips rounding.
        val cornerPx = minOf(radius * density, minOf(cropped.width, cropped.height) * ratio).toInt()
        return if (cornerPx > 0) TransformationUtils.roundedCorners(pool, cropped, cornerPx) else cropped
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("unnamed.CropTransform:$radius:$ratio:$density".toByteArray())
    }

    override fun equals(other: Any?): Boolean =
        other is CropTransform && other.radius == radius && other.ratio == ratio && other.density == density

    override fun hashCode(): Int = (radius * 31 + ratio.hashCode()) * 31 + density.hashCode()
}
