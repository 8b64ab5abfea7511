package unnamed

import android.app.Activity
import android.graphics.Bitmap
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject

/**
 * Sends [message] to a WeChat chat ([scene] WXSceneSession) or to Moments, and returns the
 * transaction WeChat's answer carries.
 */
internal fun sendToWechat(activity: Activity, message: WXMediaMessage, scene: Int): String {
    val req = SendMessageToWX.Req()
    req.transaction = "share${System.currentTimeMillis()}"
    req.message = message
    req.scene = scene
    WeChatApiProvider.getApi(activity).sendReq(req)
    return req.transaction
}

internal fun webpageMessage(url: String?, thumb: Bitmap?, title: String?, description: String?) =
    WXMediaMessage(WXWebpageObject(url)).apply {
        this.title = title
        this.description = description
        thumb?.let { setThumbImage(it) }
    }

object ShareLinkBuilder {
    /** A web page sent to a WeChat chat; returns its transaction. */
    fun shareWebpage(activity: Activity, url: String, thumb: Bitmap?, title: String?, description: String?): String =
        sendToWechat(activity, webpageMessage(url, thumb, title, description), SendMessageToWX.Req.WXSceneSession)
}

object WechatMessageBuilder {
    /** A web page posted to WeChat Moments; returns its transaction. */
    fun buildMessage(activity: Activity, title: String?, link: String, thumb: Bitmap?): String =
        sendToWechat(activity, webpageMessage(link, thumb, title, null), SendMessageToWX.Req.WXSceneTimeline)
}
