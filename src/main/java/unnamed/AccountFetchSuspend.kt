package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.musk.login.api.AccountApis
import com.bramenia.android.musk.login.api.LoginApis
import kotlinx.coroutines.launch

/**
 * The account steps after a login call, run in the activity's scope.
 */
object AccountFetchSuspend {

    /**
     * Enters the app's account with the new session, then runs [block].
     */
    fun checkAccountStatus(activity: FragmentActivity, block: () -> Unit, failure: (Throwable?) -> Unit) {
        activity.lifecycleScope.launch {
            runCatching { LoginApis.loginWithFeixiang() }
                .onSuccess { block() }
                .onFailure(failure)
        }
    }

    /**
     * Reads the logged-in user; success also says whether the activity is still showing.
     */
    fun fetchUserInfo(
        activity: FragmentActivity,
        success: (UserInfo?, Boolean) -> Unit,
        failure: (Throwable?) -> Unit
    ) {
        activity.lifecycleScope.launch {
            runCatching { AccountApis.getUserInfo2() }
                .onSuccess { success(it, !activity.isFinishing) }
                .onFailure(failure)
        }
    }
}
