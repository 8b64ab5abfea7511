/*
 * Shares a ProtocolMessage by passing its fields to ShareRequestBuilder.build, then registers the
 * given ShareCallback in ShareCallbackRegistry2 under the request that build returned.
 */
package unnamed

import android.app.Activity

class ActivityShareHandler : WechatShareChannel<ProtocolMessage>() {
    override fun share(activity: Activity, shareData: ProtocolMessage, shareCallback: ShareCallback) {
        val req = ShareRequestBuilder.build(
            activity,
            shareData.getPackageName(),
            shareData.getChannel(),
            shareData.getVersion(),
            shareData.getToken(),
            shareData.getDeviceId(),
            shareData.getStatus(),
            shareData.getPayload()
        )
        ShareCallbackRegistry2.putCallback(req, shareCallback)
    }
}
