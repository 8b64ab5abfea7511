/*
 * Holds the current user for the whole process. userInfo starts from UserStore, and each
 * assignment saves it and notifies AppSession. The other members derive the id, avatar, nickname
 * and phone text from userInfo, and being logged in just means it is non-null.
 */
package unnamed

import android.util.Log
import com.bramenia.android.musk.login.api.AccountApis

object UserManager {

    var userInfo: UserInfo? = UserStore.load()
        set(value) {
            field = value
            UserStore.save(field)
            AppSession.onUserChanged()
        }

    val userId: Long
        get() = userInfo?.userId ?: -1

    val avatarUrl: String?
        get() = userInfo?.avatarUrl

    fun logout() {
        Log.d("UserManager", "clearLoginData")
        // This assignment already saves null and notifies AppSession before UserStore.clear runs.
        userInfo = null
        UserStore.clear()
    }

    fun getNickNameOrDefault(defaultNickName: String = "") =
        userInfo?.nickName ?: defaultNickName

    fun getPhoneText(isHide: Boolean) =
        userInfo?.phone?.toString()?.let { phone ->
            (if (isHide) maskPhone(phone) else phone)
        }.orEmpty()

    fun maskPhone(phoneNumber: String?): String {
        val sb = StringBuilder()
        if (!phoneNumber.isNullOrBlank()) {
            // Keeps the first three characters and everything from index 7 on, so "12345678901"
            // becomes "123****8901". A null or blank input gives "".
            sb.append(phoneNumber.substring(0, 3))
                .append("****")
                .append(phoneNumber.substring(7))
        }

        return sb.toString()
    }

    fun isLoggedIn(): Boolean {
        return userInfo != null
    }

    /** A logout before the user arrives wins: the app stays logged out until the next login. */
    suspend fun refreshUserInfo(){
        // If this call throws, the exception leaves the function before userInfo is touched.
        val user = AccountApis.getUserInfo2()
        if (isLoggedIn()) userInfo = user

    }
}
