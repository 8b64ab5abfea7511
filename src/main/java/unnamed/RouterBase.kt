package unnamed

import android.net.Uri

public abstract class RouterBase(realRouter: CompositeSource) : RouterWrapper(realRouter) {

    final override fun handleUri(routerContext: IntentLauncher, uri: Uri): Boolean {
        return realRouter.handleUri(routerContext, replaceScheme(uri))
    }

    final override fun canHandle(uri: Uri): Boolean {
        return realRouter.canHandle(replaceScheme(uri))
    }

    abstract override fun scheme(): String

    protected fun replaceScheme(uri: Uri): Uri {
        val uriString = uri.toString()
        // Only URIs carrying this router's scheme are rewritten. Others pass through unchanged.
        return if (scheme().equals(uri.scheme, ignoreCase = true)) {
            Uri.parse(uriString.replace(scheme(), realRouter.scheme(), ignoreCase = false))
        } else uri
    }
}
