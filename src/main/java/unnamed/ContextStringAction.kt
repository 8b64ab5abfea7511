/*
 * Single-method callback that acts on a string with an Android Context at hand.
 */
package unnamed

import android.content.Context

interface ContextStringAction {
    fun perform(ctx: Context, str: String)
}
