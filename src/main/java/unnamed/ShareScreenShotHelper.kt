/*
 * Draws the web view into a new bitmap, saves it in the offline store keyed by the page url, and
 * triggers the capture bean with the saved file's path, or with null if saving fails.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import com.bramenia.android.common.webview.bean.CaptureBean
import java.io.IOException

/**
 * Captures the page as shown and keeps it as the page's offline bitmap; the page gets its path.
 */
class ShareScreenShotHelper(
    private val commonWebApiConfig: CommonWebApiConfig,
    private val webApp: WebApp
) {
    fun capture(bean: CaptureBean) {
        val view = webApp.webView
        val url = webApp.getUrl().orEmpty()
        // Each side is at least 1 pixel, since createBitmap rejects a zero size, which a view not
        // yet laid out has.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        try {
            commonWebApiConfig.offlineDepend.saveBitmap(url, bitmap)
            bean.trigger(webApp, null, commonWebApiConfig.offlineDepend.getBitmapFile(url).absolutePath)
        } catch (e: IOException) {
            TagLogger.error("ShareScreenShotHelper", e)
            bean.trigger(webApp, null, null)
        } finally {
            bitmap.recycle()
        }
    }
}
