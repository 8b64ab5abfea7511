/*
 * Serves as a base class for routes that first match a URI by scheme, host and path, all compared
 * case-insensitively. matches calls the subclass's handle only after these checks pass. matchesUri
 * runs the overridable acceptsUri filter in place of handle.
 */
package unnamed

import android.net.Uri

abstract class UriRouteMatcher(private val path: String) : CompositeSource {

    abstract fun handle(routerContext: IntentLauncher, uri: Uri): Boolean

    /**
     * matchesScheme compares against this name, so it also sets the URI scheme every route must
     * have.
     */
    override fun getName(): String = "dev"

    override fun matches(routerContext: IntentLauncher, uri: Uri): Boolean {
        return matchesAll(uri) && handle(routerContext, uri)
    }

    override fun matchesUri(uri: Uri): Boolean {
        return matchesAll(uri) && acceptsUri(uri)
    }

    protected open fun acceptsUri(uri: Uri): Boolean = true

    protected open fun matchesPath(uri: Uri): Boolean {
        return path.equals(uri.path, ignoreCase = true)
    }

    private fun matchesScheme(uri: Uri) = getName().equals(uri.scheme, ignoreCase = true)

    private fun matchesHost(uri: Uri) = host().equals(uri.host, ignoreCase = true)

    private fun matchesAll(uri: Uri) = matchesScheme(uri) && matchesHost(uri) && matchesPath(uri)
}
