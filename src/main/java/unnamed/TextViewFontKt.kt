/*
 * Applies XML-driven text styling to a TextView: a global fallback font when no android:fontFamily
 * is set, a font weight read as an index into FontWeight, and a compatible line height.
 * setFontWeight caches the applied weight in a view tag so it can skip rebuilding the typeface.
 */
package unnamed

import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat

@JvmField
@FontRes
var fallbackFontRes: Int? = null

fun TextView.applyFontStyle(attr: AttributeSet?, defStyle: Int = 0) {
    // set fallback typeface
    fallbackFontRes?.let { fallback ->
        val fontFamilyAttr = context.obtainStyledAttributes(attr, intArrayOf(android.R.attr.fontFamily))
        val fontFamily = fontFamilyAttr.getString(0)
        fontFamilyAttr.recycle()

        if (fontFamily == null) {
            typeface = ResourcesCompat.getFont(context, fallback)
        }
    }

    // set font weight
    val a = context.obtainStyledAttributes(attr, MetisStyleable.MetisTextView, defStyle, 0)
    val fontWeightType = a.getInt(MetisStyleable.MetisTextView_view_fontWeightType, 0)
    // The stored integer is used as the FontWeight ordinal; 0 is used when the attribute is
    // absent.
    setFontWeight(FontWeight.values()[fontWeightType])

    // set line height
    val lineHeight = a.getDimensionPixelSize(MetisStyleable.MetisTextView_view_lineHeightCompat, -1)
    // The default of -1 means unset; only positive sizes are applied.
    if (lineHeight > 0) {
        TextViewCompat.setLineHeight(this, lineHeight)
    }
    a.recycle()

}

fun TextView.setFontWeight(type: FontWeight) {

    val prev = getTag(MetisIds.metis_font_weight)
    if (prev != null && prev == type.getWeight()) return

    setTag(MetisIds.metis_font_weight, type.getWeight())
    typeface = TypefaceUtils.create(context, typeface, type.getWeight(), typeface?.isItalic == true)
}
