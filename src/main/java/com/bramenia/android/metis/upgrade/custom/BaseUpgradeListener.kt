/*
 * Handles the download and install callbacks for an APK update, leaving only how messages are
 * shown to subclasses. onStart clears a flag so that onProgress shows its toast once per download.
 * onFileSaved passes the saved file's uri to installApk, which opens the system installer with
 * UpgradeInitializer's context, so that initializer must have run first.
 */
package com.bramenia.android.metis.upgrade.custom

import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.fragment.app.FragmentActivity
import unnamed.ApkUpdateConfig
import unnamed.ApkUpgradeConfig
import unnamed.DownloadTask

abstract class BaseUpgradeListener : ApkUpdateConfig {
    /**
     * Cleared by onStart and set by the first onProgress, so later progress callbacks show no
     * toast.
     */
    private var progressToastShown = false

    override fun onStart(task: DownloadTask) {
        progressToastShown = false
        showToast("正在下载，请稍等～")
    }

    override fun onFileSaved(sourceUrl: String, uri: Uri, silent: Boolean) {
        installApk(uri)
    }

    override fun isSilentDownload(): Boolean = false

    override fun showDialog(activity: FragmentActivity) = ApkUpgradeConfig.showUpdateDialog(activity, false)

    override fun onProgress(task: DownloadTask) {
        if (!progressToastShown) {
            progressToastShown = true
            showToast("开始下载")
        }
    }

    abstract fun showToast(message: String)

    open fun installApk(uri: Uri) {
        try {
            // If external storage is not mounted, nothing is started; any throwable while starting
            // is reported through showToast.
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {

                // New task, with read permission granted on the APK uri
                Intent(Intent.ACTION_VIEW).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    setDataAndType(uri, "application/vnd.android.package-archive")
                }.let {
                    CustomActivityStarter.startActivity(UpgradeInitializer.context, it)
                }
            }
        } catch (e: Throwable) {
            showToast("安装失败")
        }
    }
}
