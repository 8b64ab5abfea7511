/*
 * Calls three initializers in a fixed order, each with the same context.
 */
package unnamed

import android.content.Context

fun initialize(context: Context) {
    DRAWER.I.setup(context)
    AnrHelper.init(context)
    StartupHelper.init(context)
}
