/*
 * Wraps the payload's file in a WeChat file message titled with its name and sends it to a chat.
 * The share callback is then stored under the transaction that sendToWechat returns, which is how
 * WeChat's later answer finds it.
 */
package unnamed

import android.app.Activity
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXFileObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage

/**
 * Sends a file to a WeChat chat, sized up to the payload's limit.
 */
class WechatFileShareChannel : WechatShareChannel<FilePayload>() {
    override fun share(activity: Activity, shareData: FilePayload, shareCallback: ShareCallback) {
        val fileObject = WXFileObject(shareData.file.absolutePath)
        // maxSize is the content length limit the file object is given.
        fileObject.setContentLengthLimit(shareData.maxSize)
        val message = WXMediaMessage(fileObject).apply { title = shareData.fileName }
        val transaction = sendToWechat(activity, message, SendMessageToWX.Req.WXSceneSession)
        // The callback is stored only after the request has been sent, keyed by its transaction
        // string.
        ShareCallbackRegistry2.putCallback(transaction, shareCallback)
    }
}
