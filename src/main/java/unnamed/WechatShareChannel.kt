/*
 * Base for WeChat share channels: availability returns null when the WeChat app is installed,
 * otherwise NOT_INSTALL.
 */
package unnamed

import android.content.Context

abstract class WechatShareChannel<T : ShareData> : BaseShareChannel<T>() {

    
    override fun checkAvailability(context: Context): InstallResult? {
        return if (WeChatApiProvider.getApi(context).isWXAppInstalled) null else InstallResult.NOT_INSTALL
    }

}
