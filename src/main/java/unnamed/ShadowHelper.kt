/*
 * Draws a blurred shadow and a rounded foreground card behind a ViewGroup's children, and pads the
 * group so its content sits inside the card. The host view forwards its init attributes, size
 * changes and draw calls. initAttributes reads the styled values and sets padding. onSizeChanged
 * picks a software or hardware layer and pads again. draw paints directly or through ShadowDrawer.
 * Colors, radii and offsets live in private fields that are read on every draw and padding pass.
 */
package unnamed

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

class ShadowHelper(val viewGroup: ViewGroup) {

    /**
     * Created the first time the hardware layer is chosen, and kept after that.
     */
    private var shadowLayer: ShadowDrawer? = null
    /**
     * Tracks the layer type last chosen by updateLayerType. It starts false, matching the software
     * layer that initAttributes sets.
     */
    private var hardwareLayerEnabled: Boolean = false
    /**
     * Maximum drawing cache size in bytes, read once from ViewConfiguration.
     */
    private val maxDrawingCacheSize: Long by lazy {
        ViewConfiguration.get(viewGroup.context).scaledMaximumDrawingCacheSize.toLong()
    }

    fun onSizeChanged(w: Int, h: Int) {
        updateLayerType(w, h)
        updatePadding()
    }

    fun updateLayerType(w: Int, h: Int) {
        // An unmeasured or empty size leaves the layer unchanged.
        if (w <= 0 || h <= 0) return
        // 4 bytes per ARGB pixel. A software layer is drawn through the drawing cache, so a view
        // larger than it takes the hardware layer.
        val bitmapSize = w.toLong() * h * 4L
        // Long math avoids Int overflow. Example: 1080 x 1920 gives 8,294,400 bytes, and the view
        // switches to the hardware layer only if that exceeds the limit.
        val exceedsDrawingCache = bitmapSize > maxDrawingCacheSize
        // The layer is touched only when the decision changes, so repeated size callbacks with the
        // same outcome do nothing.
        if (exceedsDrawingCache != hardwareLayerEnabled) {
            hardwareLayerEnabled = exceedsDrawingCache
            if (hardwareLayerEnabled) {
                if (shadowLayer == null) {
                    shadowLayer = ShadowDrawer(viewGroup)
                }
                // Pushes the current shadow parameters into the drawer before the hardware layer
                // is set.
                updateShadowLayer()
                viewGroup.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            } else {
                viewGroup.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            }
        }
    }

    private var backgroundColor = Color.GRAY
    private var foregroundColor = Color.WHITE
    private var shadowRadius = 0f
    private var xOffset = 0f
    private var yOffset = 0f
    private var cornersRadius = 0f
    /**
     * Defaults to 5 dp. It is also the base inset on every side in updatePadding.
     */
    private var blurRadius = DensityUtil.dpToPx(5, viewGroup.context).toFloat()

    /**
     * Holds the group's own padding so updatePadding adds insets on top of it without compounding.
     * It stays zero when no attrs were given.
     */
    private var shadowPadding = Rect()
    private val shadowInsets = ShadowInsets(0f, 0f, 0f, 0f)

    private val shadowPaint = Paint()
    private val foregroundPaint = Paint()

    fun draw(canvas: Canvas) {
        // On the hardware layer, API 31 and up hands all drawing to ShadowDrawer. Below that, only
        // the foreground card is drawn, with no shadow.
        if (hardwareLayerEnabled && shadowLayer != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                shadowLayer?.draw(canvas)
            } else {
                drawForeground(canvas)
            }
        } else {
            // The shadow is drawn first so the card covers it.
            drawShadow(canvas)
            drawForeground(canvas)
        }
    }

    private fun drawForeground(canvas: Canvas) {
        // The card is the view bounds shrunk by the per-side insets, so the shadow shows more on
        // the sides with larger insets.
        val left = shadowInsets.left
        val top = shadowInsets.top
        val right = viewGroup.measuredWidth - shadowInsets.right
        val bottom = viewGroup.measuredHeight - shadowInsets.bottom

        foregroundPaint.color = foregroundColor
        foregroundPaint.isAntiAlias = true

        canvas.drawRoundRect(
            left, top, right, bottom,
            cornersRadius, cornersRadius,
            foregroundPaint
        )
    }

    private fun drawShadow(canvas: Canvas) {
        // The shadow rectangle is inset by shadowRadius on every side, not by the padding insets.
        val left = shadowRadius
        val top = shadowRadius
        val right = viewGroup.measuredWidth - shadowRadius
        val bottom = viewGroup.measuredHeight - shadowRadius

        // A new BlurMaskFilter is built on each shadow draw when the blur radius is positive.
        if (blurRadius > 0) {
            shadowPaint.maskFilter = BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL)
        }
        shadowPaint.color = backgroundColor
        shadowPaint.isAntiAlias = true
        // A zero shadowRadius gives square corners. Otherwise the same value is used as the corner
        // radius.
        if (shadowRadius == 0f) {
            canvas.drawRect(
                left, top,
                right, bottom, shadowPaint
            )
        } else {
            canvas.drawRoundRect(
                left, top,
                right, bottom,
                shadowRadius, shadowRadius,
                shadowPaint
            )
        }
    }

    fun initAttributes(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) {
        // Starts on the software layer, which matches hardwareLayerEnabled being false.
        viewGroup.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        if (attrs != null) {
            context.obtainStyledAttributes(
                attrs,
                R.styleable.ShadowLayout,
                0, 0
            ).let { attr ->
                foregroundColor = attr.getColor(
                    R.styleable.ShadowLayout_shadowForeground, Color.WHITE
                )
                backgroundColor = attr.getColor(
                    R.styleable.ShadowLayout_shadowBackground, Color.GRAY
                )
                // Each dimension defaults to the field's current value, so a missing attribute
                // keeps 0, or 5 dp for the blur.
                shadowRadius = attr.getDimension(
                    R.styleable.ShadowLayout_shadowRadius, shadowRadius
                )
                cornersRadius = attr.getDimension(
                    R.styleable.ShadowLayout_cornersRadius, cornersRadius
                )
                xOffset = attr.getDimension(
                    R.styleable.ShadowLayout_xOffset, xOffset
                )
                yOffset = attr.getDimension(
                    R.styleable.ShadowLayout_yOffset, yOffset
                )
                blurRadius = attr.getDimension(
                    R.styleable.ShadowLayout_blurRadius,
                    blurRadius
                )
                // Read before updatePadding adds any insets, so this is the padding from the
                // layout.
                shadowPadding.left = viewGroup.paddingLeft
                shadowPadding.right = viewGroup.paddingRight
                shadowPadding.top = viewGroup.paddingTop
                shadowPadding.bottom = viewGroup.paddingBottom
                // The TypedArray must be recycled after the last read.
                attr.recycle()
            }
        }
        updatePadding()
    }

    private fun updatePadding() {
        // Clears the group's own background, since draw paints the card in its place.
        viewGroup.setBackgroundColor(Color.TRANSPARENT)
        // The side the offset points to gets more inset and the opposite side less. Example: blur
        // 10 with yOffset 4 gives top 6 and bottom 14; yOffset -4 gives top 14 and bottom 6.
        if (yOffset > 0) {
            shadowInsets.top = blurRadius - abs(yOffset)
            shadowInsets.bottom = blurRadius + abs(yOffset)
        } else if (yOffset == 0f) {
            shadowInsets.top = blurRadius
            shadowInsets.bottom = blurRadius
        } else {
            shadowInsets.top = blurRadius + abs(yOffset)
            shadowInsets.bottom = blurRadius - abs(yOffset)
        }
        // Same rule horizontally: blur 10 with xOffset 3 gives left 7 and right 13.
        if (xOffset > 0) {
            shadowInsets.left = blurRadius - abs(xOffset)
            shadowInsets.right = blurRadius + abs(xOffset)
        } else if (xOffset == 0f) {
            shadowInsets.left = blurRadius
            shadowInsets.right = blurRadius
        } else {
            shadowInsets.left = blurRadius + abs(xOffset)
            shadowInsets.right = blurRadius - abs(xOffset)
        }

        // Insets are truncated to whole pixels (6.7 becomes 6) and added to the saved layout
        // padding.
        viewGroup.setPadding(
            shadowPadding.left + shadowInsets.left.toInt(),
            shadowPadding.top + shadowInsets.top.toInt(),
            shadowPadding.right + shadowInsets.right.toInt(),
            shadowPadding.bottom + shadowInsets.bottom.toInt()
        )
    }

    /**
     * Does nothing while shadowLayer is null, that is, before the first switch to the hardware
     * layer.
     */
    fun updateShadowLayer() {
        shadowLayer?.setShadowParams(
            foregroundColor,
            backgroundColor,
            shadowRadius,
            cornersRadius,
            xOffset,
            yOffset,
            blurRadius
        )
    }
}
