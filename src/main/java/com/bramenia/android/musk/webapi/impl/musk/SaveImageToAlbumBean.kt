/*
 * Loads the image at imageUrl through ImageHelper, using the web app's activity as a
 * FragmentActivity. On success, the bitmap goes to AlbumSaver together with this bean and a file
 * name built from the URL. If loading fails, it reports ERROR_DOWNLOAD_FAIL through trigger. The
 * companion holds the 800–803 error codes sent back to the page.
 */
package com.bramenia.android.musk.webapi.impl.musk

import androidx.fragment.app.FragmentActivity
import unnamed.AlbumSaver
import unnamed.ImageHelper
import unnamed.JsBean
import unnamed.WebApp
import unnamed.toFileName

data class SaveImageToAlbumBean(
    val imageUrl: String = "",
) : JsBean() {

    companion object ErrorCode {
        //错误原因：其他
        const val ERROR_OTHER = 800

        //错误原因：没有存储权限
        const val ERROR_NO_PERMISSION = 801

        //错误原因：图片下载失败
        const val ERROR_DOWNLOAD_FAIL = 802

        //错误原因：图片保存失败
        const val ERROR_SAVE_FAIL = 803
    }

    /**
     * 从路径中得到名字，如/storage/emulated/0/temp/1/image.jpg，
     * 得到 image.jpg
     */
    private fun getName(path: String): String? {
        // A path with no slash returns null, and a trailing slash gives an empty name, so "a/b/"
        // yields "".
        val startIndex = path.lastIndexOf("/")
        return if (startIndex >= 0) {
            path.substring(startIndex + 1)
        } else {
            null
        }
    }

    fun saveImageToAlbumBean(webApp: WebApp) {
        // The cast throws ClassCastException if the web app's activity is not a FragmentActivity.
        ImageHelper.loadImage(
            webApp.activity as FragmentActivity,
            imageUrl,
            onSuccess = { bitmap ->
                AlbumSaver.saveImage(
                    webApp,
                    this,
                    filename = imageUrl.toFileName(nameGenerator = TimestampNamer),
                    bitmap = bitmap,
                )
            },
            onFail = {
                trigger(webApp, ERROR_DOWNLOAD_FAIL)
            }
        )
    }

    /**
     * Ignores its argument and returns the current time in milliseconds as a decimal string, so
     * two calls in the same millisecond produce the same name.
     */
    private object TimestampNamer : (String) -> String {
        override fun invoke(p1: String): String {
            return System.currentTimeMillis().toString()
        }
    }

}
