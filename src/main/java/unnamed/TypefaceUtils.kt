package unnamed

import android.content.Context
import android.graphics.Typeface

object TypefaceUtils {

    /** The family of the given typeface (the default one if null) at the given weight. */
    @JvmStatic
    fun create(context: Context, family: Typeface?, weight: Int, italic: Boolean): Typeface =
        Typeface.create(family ?: Typeface.DEFAULT, weight, italic)
}
