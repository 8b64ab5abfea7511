package unnamed

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * One login flow: starts the login page, follows it and reports its end.
 */
interface LoginRouter {
    fun startLogin(context: Context)

    /** The login page registers itself; its destruction ends the flow. */
    fun attach(activity: FragmentActivity)

    /** The user is logged in: the success callback runs and the page closes. */
    fun finishLogin(activity: FragmentActivity)

    /** Switches to another login way, keeping this flow's callbacks. */
    fun navigate(activity: FragmentActivity, factory: LoginRouterFactory, args: Bundle?)
}
