/*
 * Shows a captured image in a pannable, zoomable view with a crop frame over it, and returns the
 * cropped image as a Uri. The caller supplies the image Uri, the device orientation and the
 * rotation in degrees. initFromIntent loads the image, deletes it from ImageStore and builds the
 * view. applyCropBounds runs once the view has its bitmap and creates the crop controller. On
 * confirm, the source bitmap is rotated by the total rotation and cut to the crop rectangle.
 */
package com.bramenia.android.musk.camera

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import com.bramenia.android.metis.activitybase.ViewBindBaseActivity
import com.bramenia.android.musk.camera.databinding.MuskThothActivityCropImageBinding
import com.bramenia.android.musk.camera.view.crop.CropRectController
import unnamed.ActivityTracker3
import unnamed.BitmapSource
import unnamed.ImageStore
import unnamed.ImageUtils
import unnamed.TagLogger
import unnamed.dpToPx

class CropImageActivity : ViewBindBaseActivity<MuskThothActivityCropImageBinding>() {

    /**
     * Assigned only in applyCropBounds; the confirm handler reads it, so it must not run before
     * the image view reports its bitmap.
     */
    lateinit var hv: CropRectController

    /**
     * Both values are normalized to the range 0 to 359 in initFromIntent.
     */
    var rotateDegree = 0
    var orientation = 0

    companion object {

        fun launch(activity: FragmentActivity, launcher: ActivityResultLauncher<Intent>, uri: Uri, orientation: Int, rotateDegree: Int) {
            val intent = Intent(activity, CropImageActivity::class.java)
            intent.putExtra("uri", uri)
            intent.putExtra("orientation", orientation)
            intent.putExtra("rotateDegree", rotateDegree)
            launcher.launch(intent)
        }
    }

    /**
     * Changes rect in place so that every edge lies within the bitmap's width and height.
     */
    fun clampRectToBitmap(rect: RectF, bitmap: Bitmap) {
        rect.left = clampFloat(rect.left, 0f, bitmap.width.toFloat())
        rect.right = clampFloat(rect.right, 0f, bitmap.width.toFloat())
        rect.top = clampFloat(rect.top, 0f, bitmap.height.toFloat())
        rect.bottom = clampFloat(rect.bottom, 0f, bitmap.height.toFloat())
    }

    /**
     * The rect is clamped to the rotated bitmap, not to the source. If clamping leaves a zero
     * width or height, createBitmap throws and the method returns null.
     */
    fun cropBitmap(rect: RectF, bitmap: Bitmap, direction: Int): Bitmap? {
        val pictureBitmap = ImageUtils.rotateBitmap(bitmap, direction)
        clampRectToBitmap(rect, pictureBitmap)
        return try {
            Bitmap.createBitmap(pictureBitmap, rect.left.toInt(), rect.top.toInt(), rect.width().toInt(), rect.height().toInt())
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Example: orientation 270 and rotateDegree 180 give 450 % 360 = 90.
     */
    fun getTotalRotation(): Int {
        // 图像最终会显示（或者 '期望' 显示）在屏幕上所需要顺时（逆）时针旋转的角度
        return (orientation + rotateDegree) % 360
    }

    fun createCropHelper(): CropRectController {
        return CropRectController(viewBind.cropRectView).apply {
            this.setColor(Color.WHITE)
            this.setDraggable(false)
            this.setStrokeWidth(0)
            this.setMinSize(82.dpToPx(this@CropImageActivity), 82.dpToPx(this@CropImageActivity))
        }
    }

    /**
     * With a factor of 1 the offsets are always 0, so the rectangle covers the whole bitmap. For
     * example, 1000 by 800 gives RectF(0, 0, 1000, 800).
     */
    fun centeredCropRect(bitmapWidth: Int, bitmapHeight: Int): RectF {
        val activeCropWidth = bitmapWidth * 1
        val activeCropHeight = bitmapHeight * 1
        val activeOffsetX = (bitmapWidth - activeCropWidth) / 2
        val activeOffsetY = (bitmapHeight - activeCropHeight) / 2
        return RectF(
            activeOffsetX.toFloat(),
            activeOffsetY.toFloat(),
            (activeOffsetX + activeCropWidth).toFloat(),
            (activeOffsetY + activeCropHeight).toFloat()
        )
    }

    /**
     * Accepts the bounds in either order. For example, clampFloat(15, 10, 0) uses the range 0 to
     * 10 and returns 10.
     */
    fun clampFloat(x: Float, min: Float, max: Float): Float {
        val start = if (min > max) max else min
        val end = if (min > max) min else max
        return Math.min(Math.max(start, x), end)
    }

    /**
     * The listener is registered before the source is set, so applyCropBounds can run for this
     * bitmap.
     */
    fun setupCropView(bitmap: Bitmap) {
        viewBind.cropImageView.setOnImageBitmapSetListener {
            applyCropBounds(bitmap)
        }
        viewBind.cropImageView.setCropRectView(viewBind.cropRectView)
        viewBind.cropImageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        viewBind.cropImageView.configure(scaleEnabled = true, translateEnabled = true)
        viewBind.cropImageView.setImageSource(BitmapSource(bitmap, rotateDegree), resetTransform = false)
    }

    fun initFromIntent() {
        // Adding 360 first turns -90 into 270, while 450 becomes 90.
        orientation = (intent.getIntExtra("orientation", 0) + 360) % 360
        rotateDegree = (intent.getIntExtra("rotateDegree", 0) + 360) % 360
        TagLogger.debug("CropImageActivity", "rotateDegree: $rotateDegree, mOrientation: $orientation")

        val bitmap: Bitmap? = ImageStore.loadBitmap(intent.getParcelableExtra<Uri>("uri"))
        // The stored image is deleted whether or not it loaded; on failure the activity closes
        // without a result.
        ImageStore.delete(intent.getParcelableExtra<Uri>("uri"))
        if (bitmap == null) {
            finish()
            return
        }

        setupCropView(bitmap)

        // Counter-rotates the confirm button against the orientation; for example, orientation 90
        // gives a rotation of 270.
        val degree = (360 - orientation) % 360f
        viewBind.btnConfirmPicture.rotation = degree
        (viewBind.imageBack.layoutParams as LinearLayout.LayoutParams).let {
            // At orientation 270 the back button moves to the end side, and in every other case it
            // sits at the start.
            it.gravity = if (orientation == 270) Gravity.END else Gravity.START
            viewBind.imageBack.layoutParams = it
        }

        OnClickProxyAlt.setClickListenerSafe(viewBind.imageBack) {
            finish()
        }

        OnClickProxyAlt.setClickListenerSafe(viewBind.btnConfirmPicture) {
            // Copies the crop rect, because clampRectToBitmap changes its argument.
            val cropRect = RectF(hv.getCropRect())
            val cropBitmap = cropBitmap(cropRect, bitmap, getTotalRotation())
            // When cropping returns null, the activity stays open and sets no result.
            if (cropBitmap != null) {
                val intent = Intent()
                intent.data = ImageStore.toUri(cropBitmap)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * Builds a new controller each time it runs. The crop rect starts as the full bitmap and is
     * laid out through the view's current image matrix, then attached to the view and shown.
     */
    fun applyCropBounds(bitmap: Bitmap) {
        hv = createCropHelper()
        val width = bitmap.width
        val height = bitmap.height
        val srcRect = Rect(0, 0, width, height)
        val imageMatrix = viewBind.cropImageView.imageMatrix
        hv.updateBounds(imageMatrix, srcRect, centeredCropRect(width, height), false)
        hv.setImageBounds(viewBind.cropImageView.displayInfo.displayRect)
        viewBind.cropImageView.refreshLayout()
        viewBind.cropImageView.attachCropHelper(hv)
        viewBind.cropImageView.invalidate()
        hv.setVisible(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, and on resume it is notified after
        // super.onResume.
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
        initFromIntent()
    }

    override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }
}
