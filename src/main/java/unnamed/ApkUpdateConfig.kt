/*
 * Configures an APK update: whether it downloads silently, installs automatically or updates
 * incrementally, where it downloads from, and how the update dialog is shown. Implementers must
 * supply those flags, the URL, the name and both dialog hooks, while cancelability, enablement and
 * the save location have defaults.
 */
package unnamed

import android.content.Context
import android.os.Environment
import androidx.fragment.app.FragmentActivity
import java.io.File

interface ApkUpdateConfig : UploadCallback {
    fun isAutoInstall(): Boolean
    fun isSilentDownload(): Boolean
    fun isIncrementalUpdate(): Boolean
    fun getDownloadUrl(): String
    fun getApkName(): String
    fun isCancelable(): Boolean {
        return true
    }
    fun isEnabled(): Boolean {
        return true
    }
    /**
     * The file always goes in an apk subfolder of the chosen directory, and a null from
     * getCustomApkFile falls back to internal storage.
     */
    fun getApkFile(context: Context): File = (getCustomApkFile(context)
        ?: context.filesDir).let { File("$it/apk", "metis.apk") }
    // 获取 APK 保存的目录。
    fun getCustomApkFile(context: Context): File? {
        return if (isExternalStorageMounted) context.getExternalFilesDir(null)
        else context.filesDir
    }
    fun showDialog(activity: FragmentActivity): Boolean
    fun showCustomDialog(activity: FragmentActivity, dialogInfo: UpdateDialogInfo, click: suspend () -> Unit)

    // SD 卡是否可用。
    private val isExternalStorageMounted: Boolean
        get() {
            return try {
                "mounted".equals(Environment.getExternalStorageState(), true)
            } catch (e: Throwable) {
                // Any failure reading the storage state counts as unmounted.
                false
            }
        }
}
