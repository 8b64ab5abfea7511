/*
 * Draws a blurred, offset shadow and a rounded rectangle for a ViewGroup onto a given Canvas,
 * sized from the group's measured width and height. setShadowParams must run first: it stores the
 * colours, inset, corner radius, offsets and blur radius, and derives the per-edge insets. draw()
 * builds a path inset from the edges and paints it in the background colour into a bitmap. That
 * bitmap is blurred through a RenderNode with a RenderEffect and drawn shifted by the offsets.
 * Finally the rounded rectangle is drawn in the shadow colour inside the derived insets. Drawing
 * needs API 31.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.RenderEffect
import android.graphics.RenderNode
import android.graphics.Shader
import android.os.Build
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.RequiresApi
import kotlin.math.abs

class ShadowDrawer(
    private val viewGroup:ViewGroup
) {
        private var inset = 0f
        private var cornerRadius = 0f
        private var offsetXf = 0f
        private var offsetYf = 0f
        private var blurRadiusf =0f
        private var shadowColor:Int = Color.WHITE
        private var backgroundColor:Int =Color.GRAY
        private val insets = ShadowInsets()

        private val blurPaint = Paint().apply {
            isAntiAlias = true
        }
        private val shadowPaint = Paint().apply {
            isAntiAlias = true
        }
        private val rect= RectF()
        /**
         * Each edge inset is the blur radius, shrunk on the side the offset points toward and
         * grown on the opposite side. Example: blur 10 with offsetY 4 gives top 6 and bottom 14;
         * offsetY -4 gives top 14 and bottom 6.
         */
        private fun updateInsets() {
            if (offsetYf > 0){
                insets.top = (blurRadiusf-abs(offsetYf))
                insets.bottom =  (blurRadiusf+abs(offsetYf))
            } else if (offsetYf == 0f) {
                insets.top = blurRadiusf
                insets.bottom = blurRadiusf
            } else {
                insets.top = blurRadiusf +abs(offsetYf)
                insets.bottom =  (blurRadiusf-abs(offsetYf))
            }
            if (offsetXf>0) {
                insets.left = (blurRadiusf-abs(offsetXf))
                insets.right = (blurRadiusf+abs(offsetXf))
            } else if (offsetXf == 0f) {
                insets.left = blurRadiusf
                insets.right = blurRadiusf
            } else {
                insets.left = (blurRadiusf + abs(offsetXf))
                insets.right = (blurRadiusf-abs(offsetXf))
            }
        }

        /**
         * Uses the insets from updateInsets. Example: width 100 with left 6 and right 14 spans x
         * from 6 to 86.
         */
        private fun drawShadowRoundRect(canvas: Canvas) {
            val mWidth = this.viewGroup.measuredWidth
            val mHeight = this.viewGroup.measuredHeight
            canvas.drawRoundRect(
                insets.left,
                insets.top,
                mWidth - insets.right,
                mHeight - insets.bottom,
                cornerRadius,
                cornerRadius, shadowPaint)
        }

        @RequiresApi(Build.VERSION_CODES.S)
        private fun drawBlurShadow(canvas: Canvas, width: Int, height: Int) {
            val w = width
            val h = height
            // A full-size bitmap is allocated on every draw and recycled once the node has been
            // drawn.
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            Canvas(bitmap).drawPath(path, blurPaint)
            // DECAL treats pixels outside the bitmap as transparent, so the blur fades at the
            // edges instead of repeating edge pixels.
            val blurEffect = RenderEffect.createBlurEffect(
                blurRadiusf,
                blurRadiusf,
                Shader.TileMode.DECAL
            )
            // The bitmap is recorded into a RenderNode because a RenderEffect is applied to a
            // node, not to a plain Canvas draw.
            val renderNode = RenderNode("shadow")
            renderNode.setPosition(0, 0, w, h)
            val recordingCanvas = renderNode.beginRecording()
            recordingCanvas.drawBitmap(bitmap, 0f, 0f, null as Paint?)
            renderNode.endRecording()
            renderNode.setRenderEffect(blurEffect)
            // Only the shadow is shifted by the offsets. Restoring in finally keeps later drawing
            // unshifted even if drawRenderNode throws.
            val count = canvas.save()
            canvas.translate(offsetXf, offsetYf)
            try {
                canvas.drawRenderNode(renderNode)
            } finally {
                canvas.restoreToCount(count)
            }
            bitmap.recycle()
        }
        /**
         * Reused across draws and reset before each rebuild.
         */
        private val path = Path()
        @RequiresApi(Build.VERSION_CODES.S)
        internal fun buildClipPath(canvas: Canvas) {
            val mWidth = this.viewGroup.measuredWidth
            val mHeight = this.viewGroup.measuredHeight
            rect.set(
                inset,
                inset,
                (mWidth - inset),
                (mHeight - inset)
            )
            path.reset()
            if (inset > 0) path.addRoundRect(
                rect,
                inset,
                inset,
                Path.Direction.CW
            ) else path.addRect(rect, Path.Direction.CW)
            drawBlurShadow(canvas, width = mWidth, height = mHeight)
        }

        @RequiresApi(Build.VERSION_CODES.S)
        fun draw(canvas: Canvas){
            buildClipPath(canvas)
            drawShadowRoundRect(canvas)
        }

        /**
         * Must be called before draw. It recomputes the edge insets and both paint colours from
         * the new values.
         */
        fun setShadowParams(
            @ColorInt shadowColor:Int,
            @ColorInt backgroundColor:Int,
            inset:Float,
            cornerRadius:Float,
            offsetXf:Float,
            offsetYf:Float,
            blurRadiusf:Float,
        ){
            this.shadowColor = shadowColor
            this.backgroundColor = backgroundColor
            this.inset = inset
            this.cornerRadius = cornerRadius
            this.offsetXf = offsetXf
            this.offsetYf = offsetYf
            this.blurRadiusf = blurRadiusf
            this.updateInsets()
            blurPaint.color = this.backgroundColor
            shadowPaint.color = this.shadowColor
        }
    }
