/*
 * Starts login by launching loginActivityClass through ActivityStarter from the given Context,
 * with args copied into the intent's extras.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * 默认的登录跳转：启动登录页，并附带参数。
 */
@Suppress("SENSELESS_COMPARISON")
open class LoginActivityRouter(
    private val loginActivityClass: Class<out Activity>,
    loginSuccessRouter: ActivityCallback,
    loginCloseRouter: ActivityLifecycleCallback,
    args: Bundle
) : LoginRouterBase(loginSuccessRouter, loginCloseRouter, args) {
    override fun startLogin(context: Context) {
        ActivityStarter.startActivity(
            context,
            Intent(context, loginActivityClass).apply {
                // Inside apply, a bare this is the Intent, so the router's args need the qualified
                // receiver.
                putExtras(this@LoginActivityRouter.args)
            }
        )
    }
}
