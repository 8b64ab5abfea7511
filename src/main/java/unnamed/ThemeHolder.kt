/*
 * Holds a style resource id, which starts at -1 until it is set. The getter is static for Java
 * callers.
 */
package unnamed

import androidx.annotation.StyleRes

object ThemeHolder {
    @get:JvmStatic
    @StyleRes
    var styleRes: Int = -1
}
