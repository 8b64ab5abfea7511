/*
 * Listens for DownloadManager completion broadcasts and, on an IO coroutine, turns a finished
 * download into an upgrade hand-off. It resolves the file's URI and maps the download ID back to
 * its URL through the upgrade config. It then computes a CRC64 of the local file and logs it.
 * Finally it compares that against the expected checksum for the URL and notifies the dialog
 * manager of either the saved file or an error.
 */
package com.bramenia.android.metis.upgrade.core

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.bramenia.android.metis.upgrade.custom.UpgradeDownloader
import java.io.File
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ApkUpgradeConfig
import unnamed.Crc64Util
import unnamed.Hex
import unnamed.LoggerRegistry
import unnamed.getDataPath

class DownloadCompleteReceiver : BroadcastReceiver() {

    companion object {
        /**
         * Each call registers a new receiver instance for completion broadcasts and returns it to
         * the caller.
         */
        fun register(context: Context): DownloadCompleteReceiver {
            val completeFilter = IntentFilter().apply {
                addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            }
            val receiver = DownloadCompleteReceiver()
            context.registerReceiver(receiver, completeFilter)
            return receiver
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        CoroutineScope(Dispatchers.IO).launch {
            val downId: Long = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            // A missing ID extra reads as -1, so broadcasts without one are ignored along with
            // other actions.
            if (intent.action == DownloadManager.ACTION_DOWNLOAD_COMPLETE && downId != -1L) {
                val downloadManager = context
                        .getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                val uri = downloadManager.getUriForDownloadedFile(downId)
                // A null URI means the ID has no successfully downloaded file; the error is
                // reported and nothing else runs.
                if (uri == null) {
                    ApkUpgradeConfig.dialogManager.onError(null, null, "下载已取消")
                    return@launch
                }
                val downloadUrl = ApkUpgradeConfig.upgradeConfig.findKeyByValue(downId)
                var downloadFile: File? = getDataPath(context, uri)?.let { File(it) }
                // When the URI cannot be turned into a data path, the configured download
                // directory is hashed instead.
                downloadFile = when {
                    downloadFile != null -> downloadFile
                    else -> ApkUpgradeConfig.downloadDir
                }

                val crc64 = Crc64Util.computeCrc64(downloadFile)
                LoggerRegistry.createLogger().apply {
                    // The CRC is written as 8 big-endian bytes, ByteBuffer's default order, before
                    // hex encoding; a null CRC logs null.
                    put("crc64", crc64?.let { Hex.encodeToString(ByteBuffer.allocate(8).putLong(it.value).array()) })
                    put("downId", "$downId")
                    put("downloadUrl", downloadUrl)
                }.log("/event/download/success")

                // Hand the file over only when no checksum is known or it matches
                val md5 = ApkUpgradeConfig.upgradeConfig.getCrc64(downloadUrl)
                if (md5 == null || Crc64Util.checkCrc64(md5, crc64)) {
                    // An ID with no matching downloader task counts as silent.
                    ApkUpgradeConfig.dialogManager.onFileSaved(
                        downloadUrl,
                        uri,
                        UpgradeDownloader.instance.findTaskById(downId)?.isSilent ?: true
                    )
                } else {
                    ApkUpgradeConfig.dialogManager.onError(null, null, "文件校验失败")
                }
            }
        }
    }
}
