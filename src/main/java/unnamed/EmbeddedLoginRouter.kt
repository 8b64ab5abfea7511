package unnamed

import android.os.Bundle
import com.bramenia.android.musk.login.activity.LoginActivity

/**
 * The login page asked for by the home page; [LoginRouterFactory.EmbeddedLogin] sets its "index".
 */
class EmbeddedLoginRouter(
    loginSuccessRouter: ActivityCallback,
    loginCloseRouter: ActivityLifecycleCallback,
    args: Bundle
) : LoginActivityRouter(LoginActivity::class.java, loginSuccessRouter, loginCloseRouter, args)
