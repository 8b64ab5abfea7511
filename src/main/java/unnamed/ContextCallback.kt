/*
 * Extends ImageLoader2 with a handle callback that takes a Context and an aliId string.
 */
package unnamed

import android.content.Context

interface ContextCallback : ImageLoader2 {

    fun handle(context: Context, aliId: String)
}
