/*
 * Holds one mutable, initially null, file-level callback that takes a Window.
 */
package unnamed

import android.view.Window

internal var windowListener: ((Window) -> Unit)? = null
