package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Routes "dev://router/path?query" URIs, or bare "/path?query" routes, to the registered
 * interceptors, handlers and activities, in that order.
 */
object Router : CompositeSource {

    private lateinit var context: Context

    /** Lower-case path to activity, e.g. "/home" to HomeActivity. */
    private val activities = HashMap<String, Class<out Activity>>()
    private val handlers = ArrayList<CompositeSource>()
    private val interceptors = ArrayList<RouteInterceptor>()

    /** Starts from the application context when the caller has no launcher. */
    private val appLauncher = object : IntentLauncher {
        override fun launch(intent: Intent, requestCode: Int) {
            ActivityStarter.startActivity(context, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    fun of(context: Context): Router {
        this.context = context.applicationContext ?: context
        return this
    }

    /**
     * Each activity answers the path of its class name less "Activity", in any case:
     * HomeActivity answers "/home".
     */
    fun register(vararg activities: Class<out Activity>): Router {
        activities.forEach {
            this.activities["/" + it.simpleName.removeSuffix("Activity").lowercase()] = it
        }
        return this
    }

    fun register(vararg handlers: CompositeSource): Router {
        this.handlers.addAll(handlers)
        return this
    }

    fun register(vararg interceptors: RouteInterceptor): Router {
        this.interceptors.addAll(interceptors)
        return this
    }

    /**
     * A null routerContext starts from the application context in a new task. A link with the
     * app's scheme (e.g. musk://router/settings) is routed as RouterActivity routes it.
     */
    fun navigate(routerContext: IntentLauncher?, uri: String): Boolean {
        return ApiRouter(this).handleUri(routerContext ?: appLauncher, resolve(uri))
    }

    fun open(path: String) {
        navigate(null, path)
    }

    override fun getName(): String = "dev"

    override fun matches(routerContext: IntentLauncher, uri: Uri): Boolean {
        if (interceptors.any { it.canHandle(uri) && it.handle(routerContext, uri) }) {
            return true
        }
        if (handlers.any { it.matches(routerContext, uri) }) {
            return true
        }
        val activity = activityFor(uri) ?: return false
        // Query parameters travel as String extras.
        val intent = Intent(context, activity).putExtras(QueryParser.parse(uri.encodedQuery))
        routerContext.launch(intent, -1)
        return true
    }

    override fun matchesUri(uri: Uri): Boolean {
        return interceptors.any { it.canHandle(uri) } || handlers.any { it.matchesUri(uri) } ||
            activityFor(uri) != null
    }

    private fun activityFor(uri: Uri): Class<out Activity>? {
        if (!getName().equals(uri.scheme, ignoreCase = true) || !host().equals(uri.host, ignoreCase = true)) {
            return null
        }
        return activities[uri.path?.lowercase()]
    }

    /** A route without a scheme gets this router's scheme and host. */
    private fun resolve(uri: String): Uri {
        val parsed = Uri.parse(uri)
        return if (parsed.scheme != null) parsed else parsed.buildUpon().scheme(getName()).authority(host()).build()
    }
}
