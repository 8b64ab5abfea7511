/*
 * Sealed set of singleton factories. Each turns the same success callback, close callback and
 * argument Bundle into a different LoginRouter. Callers pick a factory object and call
 * createRouter. Two of the variants first write an "index" entry into the caller's Bundle.
 */
package unnamed

import android.os.Bundle
import com.bramenia.android.musk.login.activity.LoginActivity

sealed class LoginRouterFactory{
    abstract fun createRouter(loginSuccessRouter: ActivityCallback, loginCloseRouter: ActivityLifecycleCallback, args: Bundle): LoginRouter?
    internal object RouterLogin : LoginRouterFactory() {
        override fun createRouter(
            loginSuccessRouter: ActivityCallback,
            loginCloseRouter: ActivityLifecycleCallback,
            args: Bundle
        ): LoginRouter {
            // Passes args through unchanged, unlike the other two factories.
            return DirectLoginRouter(loginSuccessRouter,loginCloseRouter,args)
        }
    }

    internal object ActivityLogin : LoginRouterFactory() {
        override fun createRouter(
            loginSuccessRouter: ActivityCallback,
            loginCloseRouter: ActivityLifecycleCallback,
            args: Bundle
        ): LoginRouter {
            // Writes into the caller's Bundle itself, replacing any existing "index" before the
            // router is built.
            args.putInt("index", 2)
            return LoginActivityRouter(LoginActivity::class.java,loginSuccessRouter,loginCloseRouter,args)
        }
    }

    internal object EmbeddedLogin : LoginRouterFactory() {
        override fun createRouter(
            loginSuccessRouter: ActivityCallback,
            loginCloseRouter: ActivityLifecycleCallback,
            args: Bundle
        ): LoginRouter {
            args.putInt("index", 5)
            return EmbeddedLoginRouter(loginSuccessRouter,loginCloseRouter,args)
        }
    }
}
