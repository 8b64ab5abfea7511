package unnamed

import android.graphics.Typeface

/** An icon font: the typeface whose characters are the icons. */
interface SymbolRange {
    val rawTypeface: Typeface
}
