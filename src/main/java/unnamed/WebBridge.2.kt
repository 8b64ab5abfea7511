/*
 * Declares a bridge contract: enabled and debug flags, login state and login with a callback,
 * token and app identity fields, page opening from string parameters, schema and title.
 */
package unnamed

import android.app.Activity
import com.bramenia.android.common.webview.bean.LoginRequestBean

interface WebBridge {

    val isEnabled: Boolean
    val isDebug: Boolean

    fun getLoginState(): LoginState?
    val isLoggedIn: Boolean

    val token: String?
    val appName: String?
    val appId: String?
    val code: Int
    val version: Int


    fun login(activity: Activity?, request: LoginRequestBean, callback: LoginCallback)
    fun openPage(activity: Activity, params: Map<String, String>)

    val schema: String?
    val title: String?
}
