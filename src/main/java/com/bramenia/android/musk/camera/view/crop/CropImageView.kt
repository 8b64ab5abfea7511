package com.bramenia.android.musk.camera.view.crop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView
import unnamed.BitmapSource

/**
 * Shows a bitmap turned by its source's rotation and fitted into the view; when configured, it can
 * be zoomed by pinching and moved by dragging. An attached [CropRectController] follows the image.
 * Used alone (no [CropRectView]), it draws a crop frame of its own, which starts on the whole
 * image and whose edges follow the finger; [cropImage] gives the part of the bitmap inside it.
 */
class CropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    /** Where the image shows, in view coordinates. */
    class DisplayInfo(val displayRect: RectF)

    private var source: BitmapSource? = null
    private val baseMatrix = Matrix()
    private val userMatrix = Matrix()
    /** base then user: what imageMatrix is set to (whose getter answers identity until the first layout). */
    private val drawMatrix = Matrix()
    private var scaleEnabled = false
    private var translateEnabled = false
    private var cropHelper: CropRectController? = null
    private var cropRectView: CropRectView? = null
    private var onImageBitmapSet: (() -> Unit)? = null
    private var cropping = true
    private var firstDraw = true
    private val ownCrop = CropRectController(this).apply {
        setColor(Color.WHITE)
        setStrokeWidth(2 * resources.displayMetrics.density.toInt())
    }

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            userMatrix.postScale(detector.scaleFactor, detector.scaleFactor, detector.focusX, detector.focusY)
            applyMatrix()
            return true
        }
    })

    private val moveDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            userMatrix.postTranslate(-distanceX, -distanceY)
            applyMatrix()
            return true
        }
    })

    init {
        scaleType = ScaleType.MATRIX
    }

    val displayInfo: DisplayInfo
        get() {
            val rect = RectF()
            drawable?.let { rect.set(0f, 0f, it.intrinsicWidth.toFloat(), it.intrinsicHeight.toFloat()) }
            drawMatrix.mapRect(rect)
            return DisplayInfo(rect)
        }

    fun setOnImageBitmapSetListener(listener: () -> Unit) {
        onImageBitmapSet = listener
    }

    fun setCropRectView(view: CropRectView) {
        cropRectView = view
    }

    fun configure(scaleEnabled: Boolean, translateEnabled: Boolean) {
        this.scaleEnabled = scaleEnabled
        this.translateEnabled = translateEnabled
    }

    /** [resetTransform] drops the zoom and move made on the image before. */
    fun setImageSource(source: BitmapSource, resetTransform: Boolean) {
        this.source = source
        if (resetTransform) {
            userMatrix.reset()
        }
        super.setImageBitmap(source.bitmap)
        refreshLayout()
        onImageBitmapSet?.invoke()
    }

    /** A bitmap set on its own shows unturned, fitted into the view. */
    override fun setImageBitmap(bm: Bitmap?) {
        if (bm != null) setImageSource(BitmapSource(bm, 0), true) else super.setImageBitmap(null)
    }

    /** Whether the view's own crop frame shows and follows the finger. */
    fun setCropping(cropping: Boolean) {
        this.cropping = cropping
        ownCrop.setVisible(cropping && firstDraw.not())
    }

    /** true: the own crop frame starts again on the whole image at the next layout. */
    fun setFirstDraw(firstDraw: Boolean) {
        this.firstDraw = firstDraw
        if (firstDraw) refreshLayout()
    }

    /** The part of the bitmap inside the own crop frame. */
    fun cropImage(): Bitmap {
        val bitmap = source!!.bitmap
        val rect = ownCrop.getCropRect()
        if (rect.isEmpty || !rect.intersect(0, 0, bitmap.width, bitmap.height)) return bitmap
        return Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height())
    }

    fun attachCropHelper(helper: CropRectController) {
        cropHelper = helper
        applyMatrix()
    }

    /** Fits the turned image into the view again, centred. */
    fun refreshLayout() {
        val src = source ?: return
        val w = src.bitmap.width.toFloat()
        val h = src.bitmap.height.toFloat()
        baseMatrix.reset()
        baseMatrix.postRotate(src.rotation.toFloat(), w / 2, h / 2)
        val turned = RectF(0f, 0f, w, h).also { baseMatrix.mapRect(it) }
        if (width > 0 && height > 0 && turned.width() > 0 && turned.height() > 0) {
            val scale = Math.min(width / turned.width(), height / turned.height())
            baseMatrix.postTranslate(-turned.left, -turned.top)
            baseMatrix.postScale(scale, scale)
            baseMatrix.postTranslate((width - turned.width() * scale) / 2, (height - turned.height() * scale) / 2)
        }
        applyMatrix()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        refreshLayout()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (cropRectView == null && cropHelper == null) ownCrop.draw(canvas)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (cropRectView == null && cropHelper == null && ownCrop.onTouch(event)) return true
        if (!scaleEnabled && !translateEnabled) return super.onTouchEvent(event)
        if (scaleEnabled) scaleDetector.onTouchEvent(event)
        if (translateEnabled && !scaleDetector.isInProgress) moveDetector.onTouchEvent(event)
        return true
    }

    private fun applyMatrix() {
        drawMatrix.set(baseMatrix)
        drawMatrix.postConcat(userMatrix)
        imageMatrix = drawMatrix
        cropHelper?.let {
            it.updateMatrix(drawMatrix)
            it.setImageBounds(displayInfo.displayRect)
        }
        cropRectView?.invalidate()
        val src = source
        if (cropRectView == null && cropHelper == null && src != null && width > 0 && height > 0) {
            if (firstDraw) {
                val whole = Rect(0, 0, src.bitmap.width, src.bitmap.height)
                ownCrop.updateBounds(drawMatrix, whole, RectF(whole), false)
                firstDraw = false
            } else {
                ownCrop.updateMatrix(drawMatrix)
            }
            ownCrop.setImageBounds(displayInfo.displayRect)
            ownCrop.setVisible(cropping)
        }
    }
}
