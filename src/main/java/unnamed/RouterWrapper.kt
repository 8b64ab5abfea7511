package unnamed

import android.net.Uri

/**
 * Fronts realRouter under its own scheme.
 */
abstract class RouterWrapper(protected val realRouter: CompositeSource) {

    abstract fun handleUri(routerContext: IntentLauncher, uri: Uri): Boolean

    abstract fun canHandle(uri: Uri): Boolean

    abstract fun scheme(): String
}
