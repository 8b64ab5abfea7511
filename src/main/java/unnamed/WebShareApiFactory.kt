/*
 * Builds JavaScript bridge handlers for a web app. One call registers a handler on a
 * CommonWebBridge that reads an image from a local path, compresses it to JPEG and returns it as
 * base64. Quality drops by 10 per pass until the base64 text fits the size limit or quality
 * reaches 10. The other call returns a MuskBridge for the web app.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import com.bramenia.android.common.webview.bean.LocalPathToBase64Bean
import com.bramenia.android.musk.webapi.impl.musk.MuskBridge
import java.io.ByteArrayOutputStream
import java.io.File

object WebShareApiFactory {

    /**
     * 创建一个本地路径 转换为 Base64 的 API
     *
     * @param webApp Web 应用
     * @param commonWebApiConfig Web 应用 API 通用配置
     * @return JavaScript 桥接处理程序
     */
    fun createLocalPathToBase64Api(
        webApp: WebApp,
        commonWebApiConfig: CommonWebApiConfig
    ): JsBridgeHandler {
        return CommonWebBridge(webApp, commonWebApiConfig).apply {
            // registerHandler runs on the new bridge, and the handler's args take that bridge's
            // name, the config's tracker and the web app's view.
            registerHandler(
                LocalPathToBase64Bean::class.java, LocalPathToBase64Handler(
                    WebApiArgs(
                        this.getName(),
                        commonWebApiConfig.trackerDepend,
                        webApp.webView
                    ), webApp
                )
            )
        }
    }

    /**
     * 创建 Musk 的桥接处理程序
     *
     * @param webApp Web 应用
     * @return JavaScript 桥接处理程序
     */
    fun createMuskShareApi(webApp: WebApp): JsBridgeHandler {
        return MuskBridge(webApp)
    }

    /**
     * 本地路径转 Base64 的处理程序
     * @param config 报告器配置
     * @param webApp WebApp 实例，用于获取 Activity 及回调结果
     */
    class LocalPathToBase64Handler(
        config: WebApiArgs,
        private val webApp: WebApp
    ) : WebViewFuncReporter<LocalPathToBase64Bean>(config) {

        override fun handle(data: LocalPathToBase64Bean?) {
            // The base handle runs even for null data; null data then returns without triggering
            // any result.
            super.handle(data)
            val api = data ?: return
            
            // The path becomes a file URI without an existence check; a file that can't be read
            // yields a null bitmap and the error branch.
            val uri = Uri.fromFile(File(api.localPath))
            
            // 使用工具类调用 loadBitmapFromUriScaled，传入压缩大小
            val bitmap: Bitmap? = ImageUtils.loadBitmapFromUriScaled(
                webApp.activity,
                uri,
                getMaxImageSize()
            )
            if (bitmap != null) {
                TagLogger.info("WebAppApiFactory", "LocalPathToBase64 - 开始压缩图片: path=${api.localPath}, size=${bitmap.width}x${bitmap.height}")
                val output = ByteArrayOutputStream()
                val compressFormat = Bitmap.CompressFormat.JPEG
                
                // 循环压缩图片，直到Base64大小不超过1.2M或quality降到10
                // 1.2M base64 对应约 0.9M 二进制数据
                val maxBase64Size = 1.2 * 1024 * 1024 // 1.2M
                // Quality starts at 100 and only goes down, so the best quality that fits is used.
                var quality = 100
                var base64Data: String = ""
                var compressCount = 0
                
                // At most ten passes run: qualities 100, 90, …, 10. If every pass is over the
                // limit, the tenth pass at quality 10 ends the loop.
                while (true) {
                    compressCount++
                    output.reset()
                    bitmap.compress(compressFormat, quality, output)
                    val byteArrayData = output.toByteArray()
                    base64Data = Base64Encoder.encodeToString(byteArrayData, 0)
                    
                    val byteSizeKB = byteArrayData.size / 1024.0
                    val base64SizeKB = base64Data.length / 1024.0
                    TagLogger.info("WebAppApiFactory", "LocalPathToBase64 - 第${compressCount}次压缩: quality=$quality, byteArray=${String.format("%.2f", byteSizeKB)}KB, base64=${String.format("%.2f", base64SizeKB)}KB")
                    
                    // 如果Base64大小不超过限制，退出循环
                    if (base64Data.length <= maxBase64Size) {
                        break
                    }
                    
                    // 如果quality已经降到10，退出循环
                    if (quality <= 10) {
                        break
                    }
                    
                    // 降低quality继续压缩
                    quality -= 10
                    TagLogger.info("WebAppApiFactory", "LocalPathToBase64 - Base64超过限制(1.2M)，降低quality继续压缩")
                }
                
                val finalBase64SizeKB = base64Data.length / 1024.0
                TagLogger.info("WebAppApiFactory", "LocalPathToBase64 - 压缩完成: 最终quality=$quality, 压缩次数=$compressCount, 最终Base64大小=${String.format("%.2f", finalBase64SizeKB)}KB")
                
                // 根据压缩格式确定文件扩展名
                val extensionName: String =
                    if (compressFormat === Bitmap.CompressFormat.JPEG) "jpeg" else data.localPath.substringAfterLast(
                        '.',
                        ""
                    )
                // The success trigger passes null where the failure path passes 2400, followed by
                // the extension and the base64 text.
                data.trigger(webApp, null, extensionName, base64Data)
            } else {
                TagLogger.error("WebAppApiFactory", "LocalPathToBase64 - 获取Bitmap失败: path=${api.localPath}")
                // The same 2400 code and message are sent for any bitmap load failure, not only an
                // empty path.
                data.trigger(webApp, 2400, "localPath is empty")
            }
            // 清理资源
            if (bitmap != null && !bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
    }
}
