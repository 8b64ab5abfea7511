package com.bramenia.android.musk.camera.view.crop

import android.content.Context
import android.graphics.Matrix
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
    private var scaleEnabled = false
    private var translateEnabled = false
    private var cropHelper: CropRectController? = null
    private var cropRectView: CropRectView? = null
    private var onImageBitmapSet: (() -> Unit)? = null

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
            imageMatrix.mapRect(rect)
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
        setImageBitmap(source.bitmap)
        refreshLayout()
        onImageBitmapSet?.invoke()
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

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!scaleEnabled && !translateEnabled) return super.onTouchEvent(event)
        if (scaleEnabled) scaleDetector.onTouchEvent(event)
        if (translateEnabled && !scaleDetector.isInProgress) moveDetector.onTouchEvent(event)
        return true
    }

    private fun applyMatrix() {
        imageMatrix = Matrix(baseMatrix).apply { postConcat(userMatrix) }
        cropHelper?.let {
            it.updateMatrix(imageMatrix)
            it.setImageBounds(displayInfo.displayRect)
        }
        cropRectView?.invalidate()
    }
}
