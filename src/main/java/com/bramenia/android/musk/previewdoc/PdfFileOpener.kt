/*
 * Opens a downloaded document in an external viewer app. When PreviewDownloader reports success,
 * the file fetched for the url is passed to openWithSystemApp. That method builds a VIEW intent
 * with buildViewIntent and starts it, and returns whether the launch went through;
 * PdfViewerActivity also calls it directly.
 */
package com.bramenia.android.musk.previewdoc

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import java.io.File
import unnamed.FileUriHelper
import unnamed.PreviewDownloader
import unnamed.fileTypeOf

class PdfFileOpener : PreviewDownloader() {

    override suspend fun onDownloadSuccess(activity: FragmentActivity, url: String, extension: String, isUseResponseHeaderFileName: Boolean): Boolean {
       return openWithSystemApp(activity, fetchFile(activity, url, extension))
    }

    companion object {
        /**
         * Returns false without launching when the file does not exist on disk.
         */
        fun openWithSystemApp(activity: FragmentActivity, file: File): Boolean {
            if (!file.exists()) {
                return false
            }
            val context = activity.applicationContext
            val intent = buildViewIntent(context, file)
            // runCatching turns any launch exception, such as no app handling the type, into a
            // false return instead of a crash.
            val r = kotlin.runCatching { activity.startActivity(intent) }
            return r.exceptionOrNull() == null
        }

        fun buildViewIntent(context: Context, file: File): Intent {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            // 新的activity 栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // 授予权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The uri comes from FileUriHelper, and the MIME type comes from the file extension,
            // e.g. "pdf".
            val uri = FileUriHelper.getUri(context, file)
            val mime = fileTypeOf(file.extension).mimeType
            intent.setDataAndType(uri, mime)
            return intent
        }
    }
}
