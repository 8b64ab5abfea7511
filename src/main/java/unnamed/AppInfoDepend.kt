package unnamed

import android.app.Application

/**
 * The app's state a page may read: the network and the signed-in user.
 */
class AppInfoDepend(private val application: Application) {

    /** "wifi", "cellular", "ethernet", "other" or "none". */
    fun getNetworkType(): String = NetworkInfoHelper.getNetworkDesc(application)

    /** Null when nobody is signed in. */
    fun getUserInfo(): UserInfo? = UserManager.userInfo
}
