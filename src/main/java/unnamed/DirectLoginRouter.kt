package unnamed

import android.os.Bundle
import com.bramenia.android.musk.login.activity.QuickLoginTransferActivity

/**
 * The one-tap login's transfer page, opened with the caller's arguments as they are; it shows the
 * carrier's page or the login page (QuickLoginHelper.displayLogin).
 */
class DirectLoginRouter(
    loginSuccessRouter: ActivityCallback,
    loginCloseRouter: ActivityLifecycleCallback,
    args: Bundle
) : LoginActivityRouter(QuickLoginTransferActivity::class.java, loginSuccessRouter, loginCloseRouter, args)
