package unnamed

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

/**
 * The color a theme attribute of this context gives, following a color resource reference; 0
 * (transparent) when the theme lacks the attribute.
 */
@ColorInt
fun Context.resolveColor(@AttrRes attr: Int): Int {
    val value = TypedValue()
    if (!theme.resolveAttribute(attr, value, true)) return 0
    return if (value.resourceId != 0) ContextCompat.getColor(this, value.resourceId) else value.data
}
