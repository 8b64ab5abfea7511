package unnamed

import android.net.Uri

/**
 * Callbacks for a download task's lifecycle. All onError arguments default to null, so any detail
 * may be omitted.
 */
interface UploadCallback {

    /**
     * 文件开始下载
     *
     * @param task 开始下载的任务
     */
    fun onStart(task: DownloadTask)

    /**
     * 下载进度改变时回调
     *
     * @param task 下载进度改变的 Task
     */
    fun onProgress(task: DownloadTask)

    fun onFileSaved(name: String, uri: Uri, overwritten: Boolean)

    /**
     * 下载出现错误时回调
     *
     * @param task 产生错误的 Task
     * @param e    错误异常
     * @param cause 错误原因
     */
    fun onError(
        task: DownloadTask? = null,
        e: Throwable? = null,
        cause: String? = null
    )
}
