package unnamed

import android.net.Uri

interface Described {
    /**
     * Runs the route when uri is this source's; true when it was handled.
     */
    fun matches(routerContext: IntentLauncher, uri: Uri): Boolean

    /**
     * Whether uri is this source's, without running anything.
     */
    fun matchesUri(uri: Uri): Boolean
}
