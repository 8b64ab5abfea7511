package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.bramenia.android.musk.flavormanager.database.DownloadApi
import kotlin.math.max
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object RemoteFileLoader {

    /**
     * Read and reset only on the main thread (MainScope and the main-looper Handler), so the check
     * in deliverResult needs no lock.
     */
    private var isLoading = false
    private val scope = MainScope()

    fun loadOrFetch(context: Context, url: String?, retryAfterInMilli: Long, onLoadFinished: (String?) -> Unit) {
        // A call made while a load is pending is dropped, and its callback never runs. A null or
        // blank url answers null at once.
        if (isLoading) {
            return
        }
        if (url.isNullOrBlank().not()) {
            isLoading = true
            Handler(Looper.getMainLooper()).postDelayed({
                deliverResult(context, url, onLoadFinished)
            }, max(0L, retryAfterInMilli))

            fetchUrl(url!!, context) {
                deliverResult(context, url, onLoadFinished)
            }
        } else {
            onLoadFinished.invoke(null)
        }
    }

    fun fetchUrl(url: String, context: Context, checkUrlValid: Boolean = true, onFetchFinished: (String?) -> Unit) {
        // On any failure the error handler reports null, and nothing is cached.
        scope.launch(CoroutineErrorHandler(false) { _, _, _ ->
            onFetchFinished.invoke(null)
        }) {
            val body = DownloadApi.download2(url)
            val fileUrl = ResponseReader.readString(body)
            // A body is cached only if it is non-blank and checkUrlValid is true.
            if (fileUrl.isBlank().not() && checkUrlValid) {
                UrlFileCache.save(context, url, fileUrl)
            }
            onFetchFinished.invoke(fileUrl)
        }
    }

    private fun deliverResult(context: Context, url: String?, onLoadFinished: (String?) -> Unit) {
        if (isLoading) {
            isLoading = false
            val fileUrl = if (UrlFileCache.exists(context, url)) {
                "file:///" + UrlFileCache.getPath(context, url)
            } else {
                null
            }
            onLoadFinished.invoke(fileUrl)
        }
    }
}
