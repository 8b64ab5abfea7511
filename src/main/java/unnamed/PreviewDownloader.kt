/*
 * Downloads a URL into a "preview" folder under the app's files directory while a loading dialog
 * shows progress, then hands subclasses the resulting File. downloadFile delegates to the abstract
 * onDownloadSuccess, and subclasses call fetchFile, which wraps the callback-based
 * downloadWithProgressDialog in a cancellable coroutine. A file that already exists is reused
 * without downloading. On each request, other files in the target folder that are older than seven
 * days are deleted.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.tencent.smtt.utils.Md5Utils
import java.io.File
import java.net.URLDecoder
import java.net.URLEncoder
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class PreviewDownloader : FileDownloader2 {

    /**
     * Seven days in milliseconds: 7 × 24 × 3600 × 1000 = 604,800,000.
     */
    private val cacheDuration = 7L * 24 * 3600 * 1000

    /**
     * Opens the file behind url; true when this opener showed it.
     */
    override suspend fun downloadFile(
        activity: FragmentActivity,
        url: String,
        extension: String,
        isUseResponseHeaderFileName: Boolean
    ): Boolean = onDownloadSuccess(activity, url, extension, isUseResponseHeaderFileName)

    /**
     * Subclasses open the file, usually through fetchFile, and return true when they handled it.
     */
    abstract suspend fun onDownloadSuccess(
        activity: FragmentActivity,
        url: String,
        extension: String,
        isUseResponseHeaderFileName: Boolean
    ): Boolean

    /**
     * Suspends until progress reaches 100 and then returns the file. On a download error the
     * coroutine is cancelled, so the caller sees a CancellationException and not a File.
     */
    suspend fun fetchFile(
        activity: FragmentActivity,
        url: String,
        extension: String,
        isUseResponseHeaderFileName: Boolean = false
    ): File = suspendCancellableCoroutine { cancellableCoroutine ->
        downloadWithProgressDialog(
            activity = activity,
            url = url,
            extension = extension,
            isUseResponseHeaderFileName = isUseResponseHeaderFileName,
            onFailed = { cancellableCoroutine.cancel() }
        ) {
            // onReady can run after onFailed has cancelled the continuation, and resuming a
            // cancelled continuation is skipped here.
            if (!cancellableCoroutine.isCancelled) {
                cancellableCoroutine.resume(it)
            }
        }
    }

    /**
     * @param url 下载地址url
     * @param extension 文件扩展名（不带点，如png）
     * @param onFailed 下载失败的回调（已提示“预览错误!”）
     * @param onReady 下载结束后的回调，成功下载将传递File参数
     */
    private fun downloadWithProgressDialog(
        activity: FragmentActivity,
        url: String,
        extension: String,
        isUseResponseHeaderFileName: Boolean,
        onFailed: () -> Unit,
        onReady: (File) -> Unit
    ) {
        // When no dialog can be shown, no download starts and neither callback runs.
        val progressDialog =
            activity.showLoading("加载中...") ?: return
        flow {
            // Cache key is the MD5 of "url-extension"; when that is null, the URL-encoded url is
            // used instead.
            val fileMD5 = Md5Utils.getMD5("$url-$extension") ?: URLEncoder.encode(url)
            val applicationContext = activity.applicationContext
            val baseDir = File(applicationContext.filesDir, "preview")
            val outDir: File
            val fileName: String
            // Each URL gets its own subfolder named by the key, so a server-supplied file name
            // cannot collide with another URL's file.
            if (isUseResponseHeaderFileName) {
                outDir = baseDir.resolve(fileMD5)
                val fetchFileName = FileDownloader.fetchFileName(url)
                val decodedFileName = fetchFileName?.let { URLDecoder.decode(it, "UTF-8") }
                // Names such as "../x" or "a/b" fail isDirectChild and fall back to
                // "key.extension".
                fileName = if (decodedFileName != null && isDirectChild(outDir, decodedFileName)) {
                    decodedFileName
                } else {
                    "${fileMD5}.${extension}"
                }
            } else {
                outDir = baseDir
                fileName = "${fileMD5}.${extension}"
            }
            if (outDir.exists().not()) {
                outDir.mkdirs()
            }
            val file = File(outDir, fileName)
            // Files older than cacheDuration are deleted, but the requested file is kept even when
            // it is stale.
            outDir.listFiles()?.forEach {
                if (it.name != file.name) {
                    if ((System.currentTimeMillis() - it.lastModified()) > cacheDuration) {
                        it.delete()
                    }
                }
            }
            emit(file)
        }.flatMapConcat { file ->
            if (file.exists().not()) {
                FileDownloader.progressFlow(file, url).map { file to it }
            } else {
                flow { emit(file to 100) }
            }
        }.flowOn(Dispatchers.IO).onEach {
            // A negative progress value is shown as "..." and any other value as a percentage, for
            // example "加载中42%".
            progressDialog.setMessage("加载中${if (it.second < 0) "..." else "${it.second}%"}")
            if (it.second >= 100) {
                onReady(it.first)
            }
        }.onCompletion {
            activity.dismissLoading()
        }.catch {
            progressDialog.requireContext().toast("预览错误!")
            onFailed()
        }.launchIn(
            progressDialog.toLifecycleScope()
        )
    }

    /**
     * Canonical paths resolve ".." and separators. For example, with dir "preview/k" and name
     * "../x", the parent becomes "preview", not "preview/k", so the method returns false.
     */
    private fun isDirectChild(dir: File, name: String): Boolean {
        if (name.isEmpty()) {
            return false
        }
        val child = File(dir, name).canonicalFile
        return child.parentFile == dir.canonicalFile
    }

    companion object
}
