/*
 * Downloads the file at url as filename by adding a FileDownloadFragment to the activity and
 * showing loading meanwhile, then reports back via trigger: null on success, the fragment's error
 * on failure.
 */
package com.bramenia.android.musk.webapi.impl.musk

import androidx.fragment.app.FragmentActivity
import unnamed.JsBean
import unnamed.dismissLoading
import unnamed.WebApp
import unnamed.showLoading

class DownloadFileBean(val url: String, val filename: String) : JsBean() {
    fun downLoadFile(webApp: WebApp) {
        val activity = webApp.activity as? FragmentActivity
        // Without a FragmentActivity there is no fragment manager, so the call fails at once with
        // the generic error code.
        if (activity == null) {
            trigger(webApp, DOWNLOAD_FILE_OTHER_ERROR)
            return
        }
        activity.showLoading()
        FileDownloadFragment.newInstance(url, filename, onSuccess = {
            activity.dismissLoading()
            trigger(webApp, null)
        }, onFailed = {
            activity.dismissLoading()
            trigger(webApp, it)
        }).let {
            activity.supportFragmentManager.beginTransaction().add(it, "FileDownloadFragment")
                .commit()
        }
    }

    companion object {
        const val OPEN_FILE_MANAGER_REQUEST_CODE = 200
        const val DOWNLOAD_FILE_OTHER_ERROR = 100
        const val DOWNLOAD_FILE_ERROR = 101
        const val DOWNLOAD_FILE_USER_CANCEL = 102
    }
}
