package unnamed

import androidx.fragment.app.FragmentActivity

/**
 * The result of one login request.
 */
interface LoginCallback {
    fun onSuccess(userInfo: UserInfo?, activity: FragmentActivity?)

    fun onFailure(e: Throwable?)
}
