/*
 * Router wrapper whose matching always passes the URI through replaceScheme first. A URI whose
 * scheme equals scheme(), ignoring case, is rewritten with the wrapped router's name before
 * matching; other URIs pass through unchanged.
 */
package unnamed

import android.net.Uri

public abstract class RouterBase(realRouter: CompositeSource) : RouterWrapper(realRouter) {

    final override fun handleUri(routerContext: IntentLauncher, uri: Uri): Boolean {
        return realRouter.matches(routerContext, replaceScheme(uri))
    }

    final override fun canHandle(uri: Uri): Boolean {
        return realRouter.matchesUri(replaceScheme(uri))
    }

    abstract override fun scheme(): String

    protected fun replaceScheme(uri: Uri): Uri {
        val uriString = uri.toString()
        return if (scheme().equals(uri.scheme, ignoreCase = true)) {
            Uri.parse(SchemeRewriter(scheme()).rewrite(uriString, realRouter.getName()))
        } else uri
    }
}
