/*
 * Gives QQ sharing the request code and app id from the constructor, plus the app_name string,
 * which is read from the context on each call.
 */
package unnamed

import android.content.Context

import com.bramenia.android.musk.R

class QqShareInfo(
    private val requestCode: Int,
    private val appId: String,
    private val context: Context
) : QqAppInfoProvider {
    override fun getAppName(): String {
        return context.getString(R.string.app_name)
    }

    override fun getRequestCode(): Int {
        return requestCode
    }

    override fun getAppId(): String {
        return appId
    }
}
