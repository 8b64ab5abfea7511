/*
 * Downloads the video at videoUrl through ImageHelper.loadVideo, using the web app's activity as a
 * FragmentActivity. On success, the downloaded file goes to AlbumSaver.saveVideo as tempFile,
 * named from the URL with a timestamp generator. A failed download triggers ERROR_DOWNLOAD_FAIL.
 * The error codes run from 600 to 603.
 */
package com.bramenia.android.musk.webapi.impl.musk

import androidx.fragment.app.FragmentActivity
import unnamed.AlbumSaver
import unnamed.ImageHelper
import unnamed.JsBean
import unnamed.WebApp
import unnamed.toFileName

data class SaveVideoToAlbumBean(
    val videoUrl: String = "",
) : JsBean() {

    companion object ErrorCode {
        const val ERROR_OTHER = 600

        const val ERROR_NO_PERMISSION = 601

        const val ERROR_DOWNLOAD_FAIL = 602

        const val ERROR_SAVE_FAIL = 603
    }

    fun saveVideoToAlbumBean(webApp: WebApp) {
        // The cast throws ClassCastException if the activity is not a FragmentActivity.
        ImageHelper.loadVideo(
            webApp.activity as FragmentActivity,
            videoUrl,
            onSuccess = { file  ->
                AlbumSaver.saveVideo(
                    webApp,
                    this,
                    filename = videoUrl.toFileName(nameGenerator = TimestampNamer),
                    tempFile = file,
                )
            },
            onFail = {
                trigger(webApp, ERROR_DOWNLOAD_FAIL)
            }
        )
    }

    override fun toString(): String {
        return "SaveVideoToAlbumBean(videoUrl=$videoUrl)"
    }

    /**
     * Returns the current time in milliseconds whatever its input, so names clash within one
     * millisecond.
     */
    private object TimestampNamer : (String) -> String {
        override fun invoke(p1: String): String {
            return System.currentTimeMillis().toString()
        }
    }

}
