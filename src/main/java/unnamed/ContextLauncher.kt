/*
 * Single-method contract that acts on a Context with an integer argument.
 */
package unnamed

import android.content.Context

interface ContextLauncher {
    fun launchFor(context: Context, i: Int)
}
