package com.bramenia.android.musk.camera.view.crop

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View

/**
 * The crop rect over a [CropImageView], kept in image coordinates and drawn on [view] (a
 * [CropRectView], or the image view itself) through the image's matrix. When draggable, its edges
 * (or the whole rect) follow the finger, no smaller than the minimum size.
 */
class CropRectController(private val view: View) {

    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val dimPaint = Paint().apply { color = 0x88000000.toInt() }
    private var draggable = true
    private var minWidth = 0
    private var minHeight = 0
    private var visible = false
    private var keepAspectRatio = false

    private val matrix = Matrix()
    private val imageRect = Rect()
    private val cropRect = RectF()
    private val imageBounds = RectF()
    private val drawRect = RectF()

    private var dragEdges = 0
    private var lastX = 0f
    private var lastY = 0f

    init {
        (view as? CropRectView)?.controller = this
    }

    fun setColor(color: Int) {
        strokePaint.color = color
        view.invalidate()
    }

    fun setDraggable(draggable: Boolean) {
        this.draggable = draggable
    }

    /** 0 draws a one-pixel line. */
    fun setStrokeWidth(width: Int) {
        strokePaint.strokeWidth = width.toFloat()
        view.invalidate()
    }

    /** The smallest size, in view pixels, that dragging leaves the rect. */
    fun setMinSize(width: Int, height: Int) {
        minWidth = width
        minHeight = height
    }

    /** [imageRect] and [cropRect] are in image coordinates; [matrix] maps them onto the view. */
    fun updateBounds(matrix: Matrix, imageRect: Rect, cropRect: RectF, maintainAspectRatio: Boolean) {
        this.imageRect.set(imageRect)
        this.cropRect.set(cropRect)
        keepAspectRatio = maintainAspectRatio
        updateMatrix(matrix)
    }

    /** The image as shown, in view coordinates: the drawn rect stays inside it. */
    fun setImageBounds(bounds: RectF) {
        imageBounds.set(bounds)
        updateDrawRect()
    }

    /** Follows a new image matrix (after a zoom or a move of the image). */
    fun updateMatrix(matrix: Matrix) {
        this.matrix.set(matrix)
        updateDrawRect()
    }

    fun getCropRect(): Rect =
        Rect(cropRect.left.toInt(), cropRect.top.toInt(), cropRect.right.toInt(), cropRect.bottom.toInt())

    fun setVisible(visible: Boolean) {
        this.visible = visible
        view.invalidate()
    }

    private fun updateDrawRect() {
        matrix.mapRect(drawRect, cropRect)
        if (!imageBounds.isEmpty && !drawRect.intersect(imageBounds)) {
            drawRect.setEmpty()
        }
        view.invalidate()
    }

    internal fun draw(canvas: Canvas) {
        if (!visible) return
        val w = view.width.toFloat()
        val h = view.height.toFloat()
        canvas.drawRect(0f, 0f, w, drawRect.top, dimPaint)
        canvas.drawRect(0f, drawRect.bottom, w, h, dimPaint)
        canvas.drawRect(0f, drawRect.top, drawRect.left, drawRect.bottom, dimPaint)
        canvas.drawRect(drawRect.right, drawRect.top, w, drawRect.bottom, dimPaint)
        canvas.drawRect(drawRect, strokePaint)
    }

    internal fun onTouch(event: MotionEvent): Boolean {
        if (!draggable || !visible) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragEdges = edgesAt(event.x, event.y)
                lastX = event.x
                lastY = event.y
                return dragEdges != 0
            }
            MotionEvent.ACTION_MOVE -> if (dragEdges != 0) {
                drag(event.x - lastX, event.y - lastY)
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragEdges = 0
        }
        return dragEdges != 0
    }

    /** Which edges a touch at (x, y) takes; all four when it is inside but near none. */
    private fun edgesAt(x: Float, y: Float): Int {
        val slop = 24 * view.resources.displayMetrics.density
        if (x < drawRect.left - slop || x > drawRect.right + slop ||
            y < drawRect.top - slop || y > drawRect.bottom + slop
        ) return 0
        var edges = 0
        if (Math.abs(x - drawRect.left) < slop) edges = edges or LEFT
        if (Math.abs(x - drawRect.right) < slop) edges = edges or RIGHT
        if (Math.abs(y - drawRect.top) < slop) edges = edges or TOP
        if (Math.abs(y - drawRect.bottom) < slop) edges = edges or BOTTOM
        return if (edges == 0) MOVE else edges
    }

    /** Moves the taken edges by a view-pixel delta, in image coordinates, within the image. */
    private fun drag(dxView: Float, dyView: Float) {
        val scale = FloatArray(9).also { matrix.getValues(it) }[Matrix.MSCALE_X].takeIf { it != 0f } ?: 1f
        val dx = dxView / scale
        val dy = dyView / scale
        val minW = minWidth / scale
        val minH = minHeight / scale
        val r = RectF(cropRect)
        if (dragEdges == MOVE) {
            r.offset(
                dx.coerceIn(imageRect.left - r.left, imageRect.right - r.right),
                dy.coerceIn(imageRect.top - r.top, imageRect.bottom - r.bottom)
            )
        } else {
            if ((dragEdges and LEFT) != 0) r.left = (r.left + dx).coerceAtMost(r.right - minW).coerceAtLeast(imageRect.left.toFloat())
            if ((dragEdges and RIGHT) != 0) r.right = (r.right + dx).coerceAtLeast(r.left + minW).coerceAtMost(imageRect.right.toFloat())
            if ((dragEdges and TOP) != 0) r.top = (r.top + dy).coerceAtMost(r.bottom - minH).coerceAtLeast(imageRect.top.toFloat())
            if ((dragEdges and BOTTOM) != 0) r.bottom = (r.bottom + dy).coerceAtLeast(r.top + minH).coerceAtMost(imageRect.bottom.toFloat())
            if (keepAspectRatio && cropRect.width() > 0f) {
                if ((dragEdges and (LEFT or RIGHT)) == 0 && cropRect.height() > 0f) {
                    r.right = (r.left + r.height() * cropRect.width() / cropRect.height()).coerceAtMost(imageRect.right.toFloat())
                } else {
                    r.bottom = (r.top + r.width() * cropRect.height() / cropRect.width()).coerceAtMost(imageRect.bottom.toFloat())
                }
            }
        }
        cropRect.set(r)
        updateDrawRect()
    }

    private companion object {
        const val LEFT = 1
        const val RIGHT = 2
        const val TOP = 4
        const val BOTTOM = 8
        const val MOVE = LEFT or RIGHT or TOP or BOTTOM or 16
    }
}
