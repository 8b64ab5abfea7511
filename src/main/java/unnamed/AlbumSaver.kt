package unnamed

import android.Manifest
import android.graphics.Bitmap
import android.os.Build
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.musk.webapi.impl.musk.SaveImageToAlbumBean
import com.bramenia.android.musk.webapi.impl.musk.SaveVideoToAlbumBean
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.PermissionStore.requestPermissions

/**
 * Saves what the page's saveImageToAlbum / saveVideoToAlbum loaded into DCIM/camera (with a media
 * scan) and answers the page: null on success, else the bean's no-permission or save-failed code.
 */
object AlbumSaver {

    fun saveImage(webApp: WebApp, bean: SaveImageToAlbumBean, filename: String, bitmap: Bitmap) {
        val name = if (filename.contains('.')) filename else "$filename.jpg"
        val format = if (name.endsWith(".png", true)) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        save(webApp, bean, SaveImageToAlbumBean.ERROR_NO_PERMISSION, SaveImageToAlbumBean.ERROR_SAVE_FAIL) {
            ImageSaver.saveBitmap(webApp.activity, name, bitmap, format, true)
        }
    }

    fun saveVideo(webApp: WebApp, bean: SaveVideoToAlbumBean, filename: String, tempFile: File?) {
        val name = if (filename.contains('.')) filename else "$filename.mp4"
        save(webApp, bean, SaveVideoToAlbumBean.ERROR_NO_PERMISSION, SaveVideoToAlbumBean.ERROR_SAVE_FAIL) {
            tempFile != null && ImageSaver.copyToCamera(webApp.activity, name, tempFile, true)
        }
    }

    /**
     * Below Android 10 the public folder needs the storage permission; from 10 on it is not asked.
     */
    private fun save(webApp: WebApp, bean: JsBean, noPermission: Int, saveFail: Int, write: () -> Boolean) {
        val activity = webApp.activity as FragmentActivity
        activity.lifecycleScope.launch {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                val granted = PermissionUtils.requestPermission(
                    activity,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                ).requestPermissions()
                if (!granted) {
                    bean.trigger(webApp, noPermission)
                    return@launch
                }
            }
            val saved = withContext(Dispatchers.IO) { runCatching(write).getOrDefault(false) }
            bean.trigger(webApp, if (saved) null else saveFail)
        }
    }
}

/**
 * A file name for the resource at this url: the generator's name plus the url's extension (query
 * and fragment dropped), e.g. "1700000000000.png"; just the name when the url has no extension.
 */
fun String.toFileName(nameGenerator: (String) -> String): String {
    val extension = FileNameParser.splitFileName(substringBefore('?').substringBefore('#')).second
    val name = nameGenerator(this)
    return if (extension.isEmpty()) name else "$name.$extension"
}
