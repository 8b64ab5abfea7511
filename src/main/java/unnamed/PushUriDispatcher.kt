package unnamed

import android.app.Activity
import android.net.Uri

/**
 * Routes push, deep-link and WeChat URIs, which carry the app's scheme, through the Router.
 */
object PushUriDispatcher {

    private val router get() = ApiRouter(Router)

    fun canDispatch(pushUri: List<String>): Boolean {
        return canDispatchUrls(pushUri.toTypedArray())
    }

    fun dispatch(activity: Activity, pushUri: List<String>) {
        dispatchUrls(activity, pushUri.toTypedArray())
    }

    /**
     * true when some url can be routed.
     */
    fun canDispatchUrls(urls: Array<String>?): Boolean {
        return urls != null && urls.any { router.canHandle(Uri.parse(it)) }
    }

    /**
     * Only the first url that can be routed is opened.
     */
    fun dispatchUrls(activity: Activity, urls: Array<String>?): Boolean {
        val router = router
        val uri = urls.orEmpty().map { Uri.parse(it) }.firstOrNull { router.canHandle(it) } ?: return false
        return router.handleUri(ActivityIntentLauncher(activity), uri)
    }

    fun handleWxJump(activity: Activity, url: String?): Boolean {
        return url != null && dispatchUrls(activity, arrayOf(url))
    }

    /**
     * The Router's own scheme and web schemes are routed as they are, without a scheme rewrite.
     */
    fun isInternalScheme(scheme: String?): Boolean {
        return Router.getName().equals(scheme, ignoreCase = true) || ShareSchemes.isShareScheme(scheme)
    }
}
