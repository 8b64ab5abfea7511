/*
 * Implements the steps every login flow shares. attach ties the end of the flow to the destruction
 * of the login page. finishLogin runs the success callback and then closes the page. navigate
 * hands the same callbacks to a router from another factory.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Holds the flow's callbacks and arguments; subclasses only say how the login page starts.
 */
abstract class LoginRouterBase(
    private val loginSuccessRouter: ActivityCallback,
    private val loginCloseRouter: ActivityLifecycleCallback,
    protected val args: Bundle
) : LoginRouter {

    override fun attach(activity: FragmentActivity) {
        // ON_DESTROY arrives once per activity, so each attach call runs the close callback and
        // clears this router one time.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                loginCloseRouter.onActivityDestroyed(activity)
                RouterManager.clear(this)
            }
        })
    }

    override fun finishLogin(activity: FragmentActivity) {
        loginSuccessRouter.onActivity(activity)
        activity.finish()
    }

    override fun navigate(activity: FragmentActivity, factory: LoginRouterFactory, args: Bundle?) {
        // Null args become an empty Bundle before the factory sees them.
        factory.createRouter(loginSuccessRouter, loginCloseRouter, args ?: Bundle())
            ?.let { RouterManager.start(it, activity) }
    }
}
