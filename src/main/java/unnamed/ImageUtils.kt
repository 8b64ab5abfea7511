/*
 * Decodes, scales, crops, rotates and encodes Android bitmaps. Decoding from a uri or file
 * descriptor first reads only the bounds and picks a sample size from them, then decodes again.
 * Uri decoding also applies the EXIF rotation found by getExifRotationFromUri or getExifRotation,
 * both through getRotationDegrees. calculateCropRect feeds cropToAspectRatio, scaleToFit finishes
 * decodeSampledFromFd, and createScaleMatrix with rotateBitmap serve resizeBitmap. The object
 * keeps no state, and only the two decodeBitmap entry points lock on it.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Rect
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.Rational
import android.util.Size

import androidx.exifinterface.media.ExifInterface

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileDescriptor
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import kotlin.jvm.JvmStatic
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

object ImageUtils {

    @JvmStatic
    fun saveBitmap(path: String, bitmap: Bitmap) {
        TagLogger.debug(ImageUtils::class.java, "save bitmap to : $path")
        val file = File(path)
        val out: OutputStream = FileOutputStream(file)
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
        } finally {
            out.close()
        }
    }

    /**
     * Encodes to JPEG at quality 90 in memory and leaves the bitmap as is.
     */
    fun toJpegBytes(bitmap: Bitmap): ByteArray {
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, baos)
        val bytes = baos.toByteArray()
        return bytes
    }

    /**
     * Shrinks only when a side exceeds the larger of the two limits, then applies the smaller
     * scale factor so both sides fit. Example: 800x1200 with maxHeight 1000 and maxWidth 500 gives
     * scale 0.625 and 500x750. A 900x800 bitmap is returned as the same instance, because no side
     * exceeds 1000.
     */
    fun scaleToFit(bitmap: Bitmap, maxHeight: Int, maxWidth: Int): Bitmap {
        var bitmap1 = bitmap
        val matrix = Matrix()
        val maxSize = if (maxHeight > maxWidth) maxHeight else maxWidth
        if (bitmap1.height > maxSize || bitmap1.width > maxSize) {
            val scaleY = maxHeight.toFloat() / bitmap1.height
            val scaleX = maxWidth.toFloat() / bitmap1.width
            val scale = if (scaleY < scaleX) scaleY else scaleX
            matrix.postScale(scale, scale)
            bitmap1 = Bitmap.createBitmap(
                bitmap1,
                0,
                0,
                bitmap1.width,
                bitmap1.height,
                matrix,
                true
            )
        }
        return bitmap1
    }

    /**
     * Returns the largest centred rectangle of the ratio inside sourceSize, or null for a null,
     * non-positive or NaN ratio. A wider target keeps the full width and trims top and bottom;
     * otherwise it keeps the full height and trims the sides. Example: 4000x3000 at 16:9 gives
     * height 4000/16*9 = 2250 and top 375, so Rect(0, 375, 4000, 2625). At 1:1 it gives width 3000
     * and left 500, so Rect(500, 0, 3500, 3000).
     */
    fun calculateCropRect(sourceSize: Size, aspectRatio: Rational): Rect? {
        if (!isValidRatio(aspectRatio)) {
            TagLogger.warn("ImageUtils", "Invalid view ratio.")
            return null
        }
        var left = 0
        var top = 0
        var width = sourceSize.width
        var height = sourceSize.height
        val currentRatio = width.toFloat() / height.toFloat()
        val viewRatioN = aspectRatio.numerator
        val viewRatioD = aspectRatio.denominator
        val viewRatio = aspectRatio.toFloat()
        if (viewRatio > currentRatio) {
            var newHeight = MathUtils.roundToInt(width / viewRatioN.toFloat() * viewRatioD.toFloat())
            top = (height - newHeight) / 2
            height = newHeight
        } else {
            var newWidth = MathUtils.roundToInt(height / viewRatioD.toFloat() * viewRatioN.toFloat())
            left = (width - newWidth) / 2;
            width = newWidth
        }

        val right = left + width
        val bottom = top + height
        return Rect(left, top, right, bottom)
    }

    /**
     * 裁切bitmap
     * @param bitmap 原bitmap
     * @param aspectRatio 目标宽高比
     * @return 处理完成的bitmap
     */
    fun cropToAspectRatio(bitmap: Bitmap, aspectRatio: Rational): Bitmap? {
        // A null rect from an invalid ratio makes the whole call return null. Otherwise the
        // centred region is copied into a new bitmap.
        val cropRect = calculateCropRect(Size(bitmap.width, bitmap.height), aspectRatio)
        return if (cropRect != null) {
            //边界检测
            Bitmap.createBitmap(
                bitmap,
                cropRect.left,
                cropRect.top,
                cropRect.width(),
                cropRect.height()
            )
        } else null
    }


    /**
     * uri转化bmp
     * @param context 上下文
     * @param uri 图片uri
     * @param maxWidth 目标宽
     * @param maxHeight 目标高
     * @param restrictBoth 是否同时限制宽高
     * @return 处理完成的bitmap
     */
    @Synchronized
    fun decodeBitmap(
        context: Context,
        uri: Uri,
        maxWidth: Int,
        maxHeight: Int,
        restrictBoth: Boolean
    ): Bitmap {
        return decodeBitmapInternal(context, uri, maxWidth, maxHeight, restrictBoth, false)
    }

    /**
     * Both decode entry points are synchronized on ImageUtils, so decodes from different threads
     * run one at a time. decodeBitmap re-enters the same lock without blocking.
     */
    @Synchronized
    fun decodeBitmapInternal(
        context: Context,
        uri: Uri,
        maxWidth: Int,
        maxHeight: Int,
        restrictBoth: Boolean,
        jpeg: Boolean
    ): Bitmap {

        // -1 marks that the uri-based EXIF lookup gave no value. That lookup already returns 0 for
        // the exceptions it catches, so the path-based fallback runs only when the lookup throws.
        var rotate = -1;
        try {
            rotate = getExifRotationFromUri(context, uri)
        } catch (t: Throwable) {
            // falls back to reading the rotation from the uri path below
        }
        if (rotate == -1) {
            rotate = getExifRotation(uri.path)
        }
        TagLogger.debug("ImageUtils", "uri is $uri; rotate is  $rotate")
        val resolver = context.contentResolver
        // The bounds-only pass consumes this stream, so the uri is opened again for the real
        // decode below.
        var `is`: InputStream? = resolver.openInputStream(uri)
        val opts = BitmapFactory.Options()
        opts.inJustDecodeBounds = true
        BitmapFactory.decodeStream(`is`, null, opts)
        `is`?.close()
        val width: Float
        val height: Float
        // Width and height are swapped for 90 and 270 degrees because the limits apply to the
        // bitmap after rotateBitmapByAngle turns it.
        if (rotate == 90 || rotate == 270) {
            width = opts.outHeight.toFloat()
            height = opts.outWidth.toFloat()
        } else {
            width = opts.outWidth.toFloat()
            height = opts.outHeight.toFloat()
        }
        // A non-positive maxWidth limits height only, and a non-positive maxHeight limits width
        // only. With both limits, restrictBoth takes the larger ratio so both sides fit; otherwise
        // the smaller ratio is used, raised to at least ceil(longer side / 1024). Example:
        // 4000x3000 with 1000x1000 and restrictBoth false gives min(4, 3) = 3, raised to max(4, 3)
        // = 4. BitmapFactory may round the sample size down to a power of two.
        var sampleSize: Int
        sampleSize = if (maxWidth <= 0) {
            ceil(height / maxHeight.toDouble()).toInt()
        } else if (maxHeight > 0) {
            if (restrictBoth) {
                max(
                    ceil(width / maxWidth.toDouble()).toInt(),
                    ceil(height / maxHeight.toDouble()).toInt()
                )
            } else {
                val s = min(
                    ceil(width / maxWidth.toDouble()).toInt(),
                    ceil(height / maxHeight.toDouble()).toInt()
                )
                val minSize =
                    max(ceil(width / 1024.0), ceil(height / 1024.0)).toInt()
                max(s, minSize)
            }
        } else {
            ceil(width / maxWidth.toDouble()).toInt()
        }
        // Values below 1, such as from a zero bound size or negative limits, decode at full size.
        if (sampleSize < 1) {
            sampleSize = 1
        }
        opts.inJustDecodeBounds = false
        opts.inSampleSize = sampleSize
        opts.inPurgeable = true
        // RGB_565 uses 2 bytes per pixel and has no alpha; ARGB_8888 uses 4 and keeps alpha.
        if (jpeg) {
            opts.inPreferredConfig = Bitmap.Config.RGB_565
        } else {
            opts.inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        `is` = resolver.openInputStream(uri)
        val res = BitmapFactory.decodeStream(`is`, null, opts)
        `is`?.close()
        // A null decode, for example from undecodable data, becomes an IOException instead of a
        // null return.
        if (res == null) {
            throw IOException("decodeStream return null")
        }
        TagLogger.debug(
            "ImageUtils",
            "decode bitmap $maxWidth*$maxHeight : " + res.width + "*" + res.height
        )
        // A non-zero rotate returns a new bitmap, and the unrotated decode is not recycled here.
        res.let {
            return rotateBitmapByAngle(it, rotate.toFloat())
        }
    }

    fun decodeSampledFromFd(
        context: Context,
        fd: FileDescriptor?,
        maxSize: Int,
    ): Bitmap? {
        var maxSize = maxSize

        // A negative maxSize, as passed by loadBitmapFromUri, asks MaxSizeProvider for a size
        // based on the application context.
        if (maxSize < 0) maxSize = MaxSizeProvider.getMaxSize(context.applicationContext)
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        // BitmapFactory leaves the descriptor position unchanged, so the same fd can be read again
        // for the full decode.
        BitmapFactory.decodeFileDescriptor(fd, null, options)
        // Calculate inSampleSize
        options.inJustDecodeBounds = false
        // Uses the floor of the smaller side ratio, so sampling alone does not take either side
        // below maxSize. Example: 4000x3000 with maxSize 1000 gives min(4, 3) = 3. Values of 0 or
        // 1 mean no sampling.
        options.inSampleSize = min(
            floor(options.outWidth / maxSize.toDouble()),
            floor(options.outHeight / maxSize.toDouble())
        ).toInt()
        options.inPreferredConfig = Bitmap.Config.ARGB_8888
        options.inPurgeable = true
        options.inInputShareable = true
        var bitmap = BitmapFactory.decodeFileDescriptor(fd, null, options)
        bitmap ?: return null


        // The exact fit is left to scaleToFit, which keeps the aspect ratio and brings the longer
        // side to maxSize.
        if (options.outHeight > maxSize || options.outWidth > maxSize) {
            bitmap = scaleToFit(bitmap, maxSize, maxSize)
        }

        return bitmap
    }

    /**
     * Loads a bitmap from an uri.
     *
     * @param uri source uri
     */
    fun loadBitmapFromUri(context: Context, uri: Uri): Bitmap? {
        return loadBitmapFromUriScaled(context, uri, -1)
    }

    /**
     * Returns null when the resolver gives no descriptor and when anything throws, including
     * decode failures. The use block closes the descriptor once decoding ends.
     */
    fun loadBitmapFromUriScaled(context: Context, uri: Uri, maxsize: Int): Bitmap? {
        val contentResolver = context.applicationContext.contentResolver
        val fileDescriptor: ParcelFileDescriptor?
        var bitmap: Bitmap? = null
        try {
            fileDescriptor = contentResolver.openFileDescriptor(uri, "r")

            if (fileDescriptor == null) {
                TagLogger.error(
                    "ImageUtils",
                    "getBitmapFromUri descriptor is null. uri: $uri"
                )
            } else {
                bitmap = fileDescriptor.use {
                    ImageUtils.decodeSampledFromFd(context, it.fileDescriptor, maxsize)
                }
            }
        } catch (e: Throwable) {
            TagLogger.error("ImageUtils", e)
        }

        return bitmap
    }

    /**
     * Returns 0 when the stream cannot be opened or parsed, since every Exception is logged and
     * swallowed. The stream is closed in finally.
     */
    fun getExifRotationFromUri(context: Context, uri: Uri): Int {
        var rotation = 0
        var inputStream: InputStream? = null
        try {
            val contentResolver = context.contentResolver
            inputStream = contentResolver.openInputStream(uri)
            val exifInterface: ExifInterface = ExifInterface(inputStream!!)
            rotation = getRotationDegrees(exifInterface)
        } catch (e: Exception) {
            TagLogger.error("ImageUtils", e)
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close()
                } catch (e: IOException) {
                    TagLogger.error("ImageUtils", e)
                }
            }
        }
        return rotation
    }

    // Maps the EXIF orientation tag to a clockwise rotation in degrees
    fun getRotationDegrees(exif: ExifInterface): Int {
        // A missing tag reads as ORIENTATION_NORMAL, and mirrored and transposed orientations also
        // fall to 0.
        return when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
    }

    /**
     * Treats path as a file path. A null path or unreadable file is logged and yields 0.
     */
    fun getExifRotation(path: String?): Int {
        var rotation = 0
        try {
            val exifInterface: ExifInterface = ExifInterface(path!!)
            rotation = getRotationDegrees(exifInterface)
        } catch (e: Exception) {
            TagLogger.error("ImageUtils", e)
        }

        return rotation
    }

    /**
     * Scales first and rotates afterwards, so dstWidth and dstHeight are the unrotated target
     * size. Example: 2000x1000 scaled to 1000x500 at 90 degrees yields a 500x1000 bitmap.
     */
    fun createScaleMatrix(src: Bitmap, dstWidth: Int, dstHeight: Int, degree: Int): Matrix {
        val matrix = Matrix()
        matrix.setScale(
            dstWidth.toFloat() / src.width.toFloat(),
            dstHeight.toFloat() / src.height.toFloat()
        )

        if (degree != 0) {
            matrix.postRotate(degree.toFloat())
        }
        return matrix
    }

    /**
     * Rejects null, zero, negative and NaN ratios such as 0/0.
     */
    fun isValidRatio(aspectRatio: Rational?): Boolean {
        return aspectRatio != null && aspectRatio.toFloat() > 0 && !aspectRatio.isNaN()
    }

    /**
     * Limits of 0 or less mean no limit. A too-tall bitmap is fitted to maxHeightPx, unless the
     * width that implies reaches maxWidthPx; then width is fitted instead. A bitmap that is only
     * too wide is fitted to maxWidthPx. Example: 4000x3000 with 1000x1000 gives width 1333, which
     * is not under 1000, so height 3000/4000*1000 = 750 and the result is 1000x750. The input is
     * recycled whenever scaling happens, so callers must use only the returned bitmap.
     */
    fun resizeBitmap(
        bitmap: Bitmap?,
        maxWidthPx: Int,
        maxHeightPx: Int,
        rotate: Int,
    ): Bitmap? {
        var maxWidthPx = maxWidthPx
        var maxHeightPx = maxHeightPx
        var dstBitmap: Bitmap? = null
        if (maxWidthPx <= 0) {
            maxWidthPx = Int.MAX_VALUE
        }
        if (maxHeightPx <= 0) {
            maxHeightPx = Int.MAX_VALUE
        }

        if (null == bitmap) {
            return dstBitmap
        } else {
            if (bitmap.height > maxHeightPx) {
                val ratio = bitmap.width.toFloat() / bitmap.height.toFloat()
                val resultWidth = MathUtils.roundToInt((ratio * maxHeightPx).toFloat())
                if (resultWidth < maxWidthPx) {
                    dstBitmap = Bitmap.createBitmap(
                        bitmap,
                        0,
                        0,
                        bitmap.width,
                        bitmap.height,
                        createScaleMatrix(bitmap, resultWidth, maxHeightPx, rotate),
                        false
                    )
                    bitmap.recycle()
                } else {
                    val resultHeight =
                        MathUtils.roundToInt((bitmap.height / bitmap.width.toFloat() * maxWidthPx).toFloat())
                    dstBitmap = Bitmap.createBitmap(
                        bitmap,
                        0,
                        0,
                        bitmap.width,
                        bitmap.height,
                        createScaleMatrix(bitmap, maxWidthPx, resultHeight, rotate),
                        false
                    )
                    bitmap.recycle()
                }
            } else if (bitmap.width > maxWidthPx) {
                val ratio = bitmap.height.toFloat() / bitmap.width.toFloat()
                val resultHeight = MathUtils.roundToInt((ratio * maxWidthPx).toFloat())
                dstBitmap = Bitmap.createBitmap(
                    bitmap,
                    0,
                    0,
                    bitmap.width,
                    bitmap.height,
                    createScaleMatrix(bitmap, maxWidthPx, resultHeight, rotate),
                    false
                )
                bitmap.recycle()
            } else {
                // With no scaling needed, only rotation is applied and the input is not recycled.
                // With rotate 0 the same instance comes back.
                return rotateBitmap(bitmap, rotate)
            }
            return dstBitmap
        }
    }

    fun rotateBitmap(bitmap: Bitmap, degree: Int): Bitmap {
        return rotateBitmapByAngle(bitmap, degree.toFloat())
    }


    /**
     * Rotates with filtering into a new bitmap for any non-zero angle, leaving the original
     * unrecycled. A zero angle returns the input itself.
     */
    fun rotateBitmapByAngle(bitmap: Bitmap, degree: Float): Bitmap {
        var bitmap = bitmap
        if (degree != 0f) {
            val width = bitmap.width
            val height = bitmap.height
            val matrix = Matrix()
            matrix.postRotate(degree)
            val newBM = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
            bitmap = newBM
        }
        return bitmap
    }
}
