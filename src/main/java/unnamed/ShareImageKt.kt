/*
 * Prepares images for sharing. It resolves a share's image to a local file, downloading and
 * caching it when needed, fetches thumbnails, and adds a from query parameter to share links. The
 * first four functions only forward to the ones below them.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.annotation.WorkerThread
import com.bramenia.android.metis.data.common.exception.DataIllegalException
import com.bramenia.android.metis.share.DownloadApi
import java.io.File

fun shareImageFile(context: Context, shareInfo: ShareInfo): File = saveShareImage(context, shareInfo)

fun loadThumbnail(thumbUrl: String?): Bitmap? = fetchThumbnail(thumbUrl)

fun appendFromParam(url: String, from: String): String = addFromParam(url, from)

fun appendWeiboFrom(originUrl: String): String = addWeiboFromParam(originUrl)

@WorkerThread
fun saveShareImage(context: Context, shareInfo: ShareInfo): File {
    // At least one of imageUrl and imageFileAbsolutePath must be non-blank; otherwise this throws
    // with the share info as JSON.
    if (shareInfo.imageUrl.isNullOrBlank() && shareInfo.imageFileAbsolutePath.isNullOrBlank()) {
        throw DataIllegalException("ShareInfo is not illegal: ${JsonHelper.toJson(shareInfo, ShareInfo::class.java)}")
    }

    // A given local path wins and is returned as is, with no download and no check that the file
    // exists.
    return if (!shareInfo.imageFileAbsolutePath.isNullOrBlank()) {
        File(shareInfo.imageFileAbsolutePath)
    } else {
        // A cached image is loaded from the cache; otherwise it is downloaded synchronously, which
        // is why this must run off the main thread.
        val bitmap = if (ImageCacheHelper.isCached(context, shareInfo.imageUrl)) {
            ImageCacheHelper.loadCached(context, shareInfo.imageUrl!!, -1)
        } else {
            val response = DownloadApi.downloadSync(shareInfo.imageUrl!!)!!
            Bitmap.createBitmap(response.byteStream().use { BitmapFactory.decodeStream(it) })
        }
        val shareFile = ImageCacheHelper.saveToCache(context, shareInfo.imageUrl!!, bitmap!!)
        // The path is written back into shareInfo, so a later call with the same object takes the
        // local-path branch.
        shareInfo.imageFileAbsolutePath = shareFile.absolutePath
        shareFile
    }
}

@WorkerThread
fun fetchThumbnail(thumbUrl: String?): Bitmap? {
    // A null or blank URL gives null without any network call.
    return if (thumbUrl.isNullOrBlank()) null
    else {
        DownloadApi.downloadSync(thumbUrl)!!.let {
            Bitmap.createBitmap(it.byteStream().use { stream -> BitmapFactory.decodeStream(stream) })
        }
    }
}

fun addFromParam(url: String, from: String): String {
    // Wraps the single URL in a list for UrlParams and returns the one result; addWeiboFromParam
    // fixes the value to weibo.
    return UrlParams.addQueryParameter(listOf(url), "from", from).first()
}

fun addWeiboFromParam(originUrl: String): String {
    return addFromParam(originUrl, "weibo")
}
