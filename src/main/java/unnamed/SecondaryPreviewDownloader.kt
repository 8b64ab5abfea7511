package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.bramenia.android.musk.previewdoc.PdfViewerActivity

/**
 * Second opener of the page's previewFile: PDFs in the app's own viewer (PdfViewerActivity, titled
 * with the file name). Other types are left to the next opener.
 */
class SecondaryPreviewDownloader : PreviewDownloader() {

    override suspend fun onDownloadSuccess(
        activity: FragmentActivity,
        url: String,
        extension: String,
        isUseResponseHeaderFileName: Boolean
    ): Boolean {
        if (!extension.equals("pdf", ignoreCase = true)) {
            return false
        }
        val file = fetchFile(activity, url, extension, isUseResponseHeaderFileName)
        activity.startActivity(
            Intent(activity, PdfViewerActivity::class.java)
                .putExtra("FILE_PATH", file.absolutePath)
                .putExtra("TITLE", file.name)
        )
        return true
    }
}
