package unnamed

import androidx.fragment.app.FragmentActivity

/**
 * First opener of the page's previewFile: the TBS document reader in a dialog. False when the
 * reader refuses the file (no X5 core, or a type it cannot read).
 */
class PrimaryPreviewDownloader : PreviewDownloader() {

    override suspend fun onDownloadSuccess(
        activity: FragmentActivity,
        url: String,
        extension: String,
        isUseResponseHeaderFileName: Boolean
    ): Boolean {
        val file = fetchFile(activity, url, extension, isUseResponseHeaderFileName)
        return PreviewDocDialogFragment.show(activity.supportFragmentManager, file.absolutePath)
    }
}
