package unnamed

import android.app.Activity
import android.os.Bundle

/**
 * Starts a login flow: the listener runs once the user is logged in, the close callback when the
 * login page goes away.
 */
fun Router.builder(): LoginRouteBuilder = LoginRouteBuilder()

class LoginRouteBuilder {
    private lateinit var listener: ActivityCallback
    private var closeCallback: ActivityLifecycleCallback = object : ActivityLifecycleCallback {
        override fun onActivityDestroyed(activity: Activity) {}
    }
    private val extras = Bundle()

    fun addListener(listener: ActivityCallback): LoginRouteBuilder {
        this.listener = listener
        return this
    }

    fun addInterceptor(closeCallback: ActivityLifecycleCallback): LoginRouteBuilder {
        this.closeCallback = closeCallback
        return this
    }

    fun putExtra(key: String, value: Bundle): LoginRouteBuilder {
        extras.putBundle(key, value)
        return this
    }

    fun start(activity: Activity) {
        AppSession.repositoryProvider.createRouter(listener, closeCallback, extras)?.let { RouterManager.start(it, activity) }
    }
}
