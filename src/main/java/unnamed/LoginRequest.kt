package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.musk.login.api.LoginApis
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One login call to the server, run in the activity's scope. The session it opens lives in the
 * cookies the server sets; the user is read afterwards.
 */
abstract class LoginRequest(private val activity: FragmentActivity) {
    private var job: Job? = null

    protected abstract suspend fun login()

    fun request(callback: LoginCallback) {
        job = activity.lifecycleScope.launch {
            runCatching { login() }
                .onSuccess { callback.onSuccess(null, activity) }
                .onFailure {
                    if (it is CancellationException) throw it
                    callback.onFailure(it)
                }
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
    }
}

/** Enters the account with the session the cookies already hold. */
class CookieLogin(activity: FragmentActivity) : LoginRequest(activity) {
    override suspend fun login() {
        LoginApis.loginWithFeixiang()
    }
}

class PasswordLogin(
    activity: FragmentActivity,
    private val phoneNumber: String,
    private val password: String
) : LoginRequest(activity) {
    override suspend fun login() {
        LoginApis.loginWithPassword(phoneNumber.normalizePhone(), password)
    }
}

class VerificationLogin(
    activity: FragmentActivity,
    private val phoneNumber: String,
    private val verification: String
) : LoginRequest(activity) {
    override suspend fun login() {
        LoginApis.verifyLogin2(phoneNumber.normalizePhone(), verification)
    }
}
