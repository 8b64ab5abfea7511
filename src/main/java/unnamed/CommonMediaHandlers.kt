package unnamed

import android.util.Base64
import com.bramenia.android.common.webview.bean.Base64ToLocalPathBean
import com.bramenia.android.common.webview.bean.PreviewImageBean
import com.bramenia.android.common.webview.bean.UploadImageBean
import java.io.File

class PreviewImageHandler(
    args: WebApiArgs,
    private val webApp: WebApp,
    private val mediaPickerDepend: MediaPickerDepend
) : WebViewFuncReporter<PreviewImageBean>(args) {
    override fun handle(bean: PreviewImageBean?) {
        super.handle(bean)
        val api = bean ?: return
        mediaPickerDepend.previewImage(webApp.activity, api)
        api.trigger(webApp, null)
    }
}

/**
 * Writes the page's base64 image (a "data:...;base64," prefix is dropped) to a file under the
 * app's files and answers its path; 2400 when the string is not base64 (the code localPathToBase64
 * answers for an image it can't read).
 */
class Base64ToLocalPathHandler(
    args: WebApiArgs,
    private val webApp: WebApp
) : WebViewFuncReporter<Base64ToLocalPathBean>(args) {
    override fun handle(bean: Base64ToLocalPathBean?) {
        super.handle(bean)
        val api = bean ?: return
        val bytes = try {
            Base64.decode(api.base64.substringAfter("base64,"), Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            api.trigger(webApp, 2400, "base64 is invalid")
            return
        }
        val file = File(FileUtils.getFilesDirSafe(webApp.activity), "webview_image_${System.currentTimeMillis()}.jpg")
        file.writeBytes(bytes)
        api.trigger(webApp, null, file.absolutePath)
    }
}

/**
 * Uploads the local image to the page's url and answers the server's image meta (null when the
 * upload failed).
 */
class UploadImageHandler(
    args: WebApiArgs,
    private val webApp: WebApp,
    private val mediaPickerDepend: MediaPickerDepend
) : WebViewFuncReporter<UploadImageBean>(args) {
    override fun handle(bean: UploadImageBean?) {
        super.handle(bean)
        val api = bean ?: return
        mediaPickerDepend.downloadImage(api.url, webApp.activity, File(api.localPath), true, {
            api.trigger(webApp, null, it)
        }, {
            TagLogger.error("UploadImage", it)
            api.trigger(webApp, null, null)
        })
    }
}
