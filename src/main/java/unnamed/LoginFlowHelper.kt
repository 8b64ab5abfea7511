/*
 * Runs two account calls inside cold flows that are launched in the activity's lifecycle scope, so
 * the work is cancelled when that scope ends. Each flow emits once after its call returns. onEach
 * passes the value to the optional success callback, and failures go through catchFlow to the
 * optional error callback.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.musk.login.api.AccountApis
import com.bramenia.android.musk.login.api.LoginApis
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

object LoginFlowHelper {

    fun fetchUserInfo(
        activity: FragmentActivity,
        onSuccess: ((UserInfo?, Boolean) -> Unit)?,
        onError: ((Throwable) -> Unit)?,
    ) {
        flow {
            emit(AccountApis.getUserInfo2())
        }.onEach {
            // The Boolean argument passed to onSuccess is always true here.
            onSuccess?.invoke(it, true)
        }.catchFlow {
            onError?.invoke(it)
        }.launchIn(activity.lifecycleScope)
    }

    fun login(
        activity: FragmentActivity,
        onSuccess: (() -> Unit)?,
        onError: ((Throwable) -> Unit)?,
    ) {
        flow {
            LoginApis.loginWithFeixiang()
            // Unit is emitted only after loginWithFeixiang returns, so onSuccess runs only once
            // the login call has finished without throwing.
            emit(Unit)
        }.onEach {
            onSuccess?.invoke()
        }.catchFlow {
            onError?.invoke(it)
        }.launchIn(activity.lifecycleScope)
    }
}
