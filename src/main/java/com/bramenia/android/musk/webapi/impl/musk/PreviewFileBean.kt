package com.bramenia.android.musk.webapi.impl.musk

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.musk.previewdoc.PdfFileOpener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.JsBean
import unnamed.PreviewDownloader
import unnamed.PrimaryPreviewDownloader
import unnamed.SecondaryPreviewDownloader
import unnamed.ToastUtils
import unnamed.WebApp

data class PreviewFileBean(val url: String?, val type: String?) : JsBean() {

    fun onPreview(webApp: WebApp) {
        val fragmentActivity = webApp.activity as FragmentActivity
        // A missing or blank url or type reports code 700 without trying any opener.
        if (type.isNullOrBlank() || url.isNullOrBlank()) {
            trigger(webApp, 700)
            return
        }
        // Tried in order: the first downloader that returns true ends the loop, and later ones are
        // skipped. Each next one starts in a message of its own (Dispatchers.Main, not immediate):
        // the reader dialog answers from inside a fragment transaction, while the last loading
        // dialog is still being removed.
        val previewList = listOf<PreviewDownloader>(PrimaryPreviewDownloader(), SecondaryPreviewDownloader(), PdfFileOpener())
        fragmentActivity.lifecycleScope.launch(Dispatchers.Main) {
            var hasOpen = false
            for (previewDownloader in previewList) {
                if (previewDownloader.downloadFile(fragmentActivity, url, type, false)) {
                    hasOpen = true
                    break
                }
            }
            if (hasOpen) {
                trigger(webApp, null)
            } else {
                // Every opener failed, so the page gets code 701 and the user sees a toast.
                trigger(webApp, 701)
                ToastUtils.show(webApp.activity, "打开文件失败!")
            }
        }
    }


}
