/*
 * Renders one glyph as a Drawable. The secondary constructor stores the character and the
 * typeface, and draw sizes the text to the bounds and centres it both ways. Alpha and colour
 * filter go straight to the single Paint.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * Draws one icon of an icon font, the symbol of a [CharRangeSource], centred and filling the bounds.
 */
open class ResourcesDrawable(res: Resources, theme: Resources.Theme?) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
    }

    private var symbol: String = ""

    constructor(context: Context, icon: CharRangeSource) : this(context.resources, context.theme) {
        symbol = icon.symbol.toString()
        paint.typeface = icon.range.rawTypeface
    }

    override fun draw(canvas: Canvas) {
        // The text size follows the bounds height, so 48 px bounds give 48 px text.
        paint.textSize = bounds.height().toFloat()
        // Ascent is negative and descent is positive, so subtracting half their sum moves the
        // glyph's middle onto the centre; ascent -80 and descent 20 give centreY + 30.
        val baseline = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2
        canvas.drawText(symbol, bounds.exactCenterX(), baseline, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
