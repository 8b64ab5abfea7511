/*
 * Reports NOT_INSTALL when the WeChat API says the app is missing, otherwise null. No version
 * check is made, so any installed version passes.
 */
package unnamed

import android.content.Context

abstract class WeChatShareChecker<ShareData : unnamed.ShareData>(
) : BaseShareChannel<ShareData>() {
    override fun checkAvailability(context: Context): InstallResult? {
        if(!WeChatApiProvider.getApi(context).isWXAppInstalled){
            return InstallResult.NOT_INSTALL
        }
        return null
    }
}
