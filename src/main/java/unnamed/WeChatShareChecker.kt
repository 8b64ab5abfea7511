package unnamed

import android.content.Context

abstract class WeChatShareChecker<ShareData : BaseShareData>(
) : BaseShareChannel<ShareData>() {
    /**
     * Only installation is checked here; null means the channel is usable.
     */
    override fun checkAvailability(context: Context): ShareAppStatus? {
        if(!WeChatApiProvider.getApi(context).isWXAppInstalled){
            return ShareAppStatus.NOT_INSTALL
        }
        return null
    }
}
