package unnamed

import android.os.Bundle
import com.bramenia.android.musk.login.activity.LoginActivity

/**
 * The login page, opened with the caller's arguments as they are.
 */
class DirectLoginRouter(
    loginSuccessRouter: ActivityCallback,
    loginCloseRouter: ActivityLifecycleCallback,
    args: Bundle
) : LoginActivityRouter(LoginActivity::class.java, loginSuccessRouter, loginCloseRouter, args)
