package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Build

/**
 * Typefaces of a given numeric weight (400 normal, 700 bold).
 */
object TypefaceUtils {
    /**
     * API 28 and up take the exact weight; below that only bold (600 and up) and normal exist.
     */
    @JvmStatic
    fun create(context: Context, family: Typeface?, weight: Int, italic: Boolean): Typeface {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Typeface.create(family, weight, italic)
        }
        val bold = if (weight >= 600) Typeface.BOLD else Typeface.NORMAL
        return Typeface.create(family, if (italic) bold or Typeface.ITALIC else bold)
    }
}
