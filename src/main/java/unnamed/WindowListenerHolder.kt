/*
 * Holds one nullable top-level callback that receives a Window and is unset by default.
 */
package unnamed

import android.view.Window

var windowListener:((Window)->Unit)?=null
