package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import com.bramenia.android.common.webview.bean.PreviewImageBean
import com.bramenia.android.vgo.commonwebapi.webapi.data.ImageMeta
import java.io.File

/**
 * What the CommonWebView bridge's handlers get from the app (built by [DependencyFactory]).
 */
class CommonWebApiConfig(
    val jumpDepend: JumpDepend,
    val appInfoDepend: AppInfoDepend,
    val shareDepend: WebShareActionHandler,
    val permissionDepend: PermissionDepend,
    val mediaPickerDepend: MediaPickerDepend,
    val offlineDepend: OfflineDepend,
    val trackerDepend: UrlReporter,
    val toolsDepend: ToolsDepend
)

/** Opens app links (schemas) for the page. */
interface JumpDepend {
    /** Opens the first of [urls] the app can open; false when none. */
    fun openUrls(activity: Activity, urls: List<String>): Boolean

    fun canOpenUrls(urls: List<String>): Boolean
}

interface PermissionDepend {
    fun requestPermissions(activity: Activity, permissions: Array<out String>): PermissionRequester

    fun onPermissionsDenied(activity: Activity, deniedPermissions: List<String>)
}

/** The gallery, the camera, image preview, image loading and upload. */
interface MediaPickerDepend {
    fun openGallery(activity: Activity, requestCode: Int, maxSelectNum: Int)

    fun openCamera(activity: Activity, requestCode: Int)

    fun previewImage(activity: Activity, previewImageBean: PreviewImageBean)

    fun loadImageBitmap(activity: Activity, imageUrl: String, onSuccess: (Bitmap) -> Unit, onFail: () -> Unit)

    /** The base url uploaded images are served from. */
    fun getSavePath(): String

    /** The local paths the gallery returned. */
    fun parseResultUris(data: Intent): Array<String?>?

    fun getCameraImagePath(data: Intent?): String?

    /** Uploads [file] to [url]. */
    fun downloadImage(
        url: String,
        activity: Activity,
        file: File,
        isOriginalIfWebp: Boolean,
        onSuccess: (ImageMeta) -> Unit,
        onFail: (Exception) -> Unit
    )
}

/** Bitmaps kept on disk per page url. */
interface OfflineDepend {
    fun saveBitmap(url: String, bitmap: Bitmap)

    fun getBitmapFile(url: String): File
}

/** Shows the page's toast text. */
interface ToolsDepend {
    fun perform(context: Context, text: String)
}
