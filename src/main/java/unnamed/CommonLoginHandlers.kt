package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * loginRequest and login: a signed-in user is answered at once; otherwise the login page opens
 * and the page is answered with the user once the login succeeds.
 */
class LoginRequestHandler<Bean : WebApiModule>(
    args: WebApiArgs,
    private val webApp: WebApp
) : WebViewFuncReporter<Bean>(args) {
    override fun handle(bean: Bean?) {
        super.handle(bean)
        val api = bean ?: return
        if (UserManager.isLoggedIn()) {
            api.trigger(webApp, null, UserManager.userInfo)
            return
        }
        val activity = webApp.activity
        Router.of(activity).navigate(ActivityIntentLauncher(activity), "/login")
        (activity as? LifecycleOwner)?.lifecycleScope?.launch {
            AppSession.loggedInFlow.first { it }
            api.trigger(webApp, null, UserManager.userInfo)
        }
    }
}
