package unnamed

import android.app.Activity

/** Starts a share request and registers the callback under the returned share id */
class ShareDispatcher : WechatShareChannel<ShareInfo>() {

    override fun share(activity: Activity, shareData: ShareInfo, shareCallback: ShareCallback) {
        // The callback can only be registered after this call, since the id comes from startShare.
        val shareId = ShareRequestHelper.startShare(activity, shareData.title, shareData.description, shareData.url, shareData.imageUrl)
        ShareCallbackRegistry2.putCallback(shareId, shareCallback)
    }
}
