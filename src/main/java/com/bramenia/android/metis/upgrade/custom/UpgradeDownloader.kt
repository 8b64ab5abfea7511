package com.bramenia.android.metis.upgrade.custom

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import java.util.concurrent.ConcurrentHashMap
import unnamed.ApkUpgradeConfig
import unnamed.DownloadTask

/**
 * Hands upgrade downloads to the system DownloadManager; DownloadCompleteReceiver takes them over
 * when they finish.
 */
class UpgradeDownloader private constructor() {

    private val tasks = ConcurrentHashMap<Long, DownloadTask>()

    /**
     * Downloads the task's url into its file (an old file there is deleted first) and stores the
     * download id with the url.
     */
    fun startDownload(task: DownloadTask) {
        task.file.parentFile?.mkdirs()
        task.file.delete()
        val request = DownloadManager.Request(Uri.parse(task.url))
            .setTitle(task.title)
            .setDescription(task.description)
            .setMimeType("application/vnd.android.package-archive")
            .setDestinationUri(Uri.fromFile(task.file))
        val downloadManager =
            UpgradeInitializer.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val id = downloadManager.enqueue(request)
        tasks[id] = task
        ApkUpgradeConfig.upgradeConfig.putValue(task.url, id)
        ApkUpgradeConfig.dialogManager.onStart(task)
    }

    /** The task of a download this process started, or null. */
    fun findTaskById(id: Long): DownloadTask? = tasks[id]

    companion object {
        val instance by lazy { UpgradeDownloader() }
    }
}
