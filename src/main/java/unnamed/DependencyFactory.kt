/*
 * Builds the CommonWebApiConfig by filling each dependency slot with an adapter that passes calls
 * to app helpers. Jumps, permissions, the media picker, offline bitmaps and toasts each get their
 * own object. The media picker keeps state between calls: openCamera remembers the target file,
 * and getCameraImagePath later reads it back. Several adapters cast the given Activity to
 * FragmentActivity, so callers must pass one.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import com.bramenia.android.common.webview.bean.PreviewImageBean
import com.bramenia.android.vgo.commonwebapi.webapi.data.ImageMeta
import java.io.File
import java.io.IOException

object DependencyFactory {
  fun createDependencies(application: Application): CommonWebApiConfig {
    val dependencies = CommonWebApiConfig(
        object : JumpDepend {
          override fun openUrls(activity: Activity, urls: List<String>): Boolean {
            return UrlJumpHelper.open(activity, urls)
          }

          override fun canOpenUrls(urls: List<String>): Boolean {
            return UrlJumpHelper.canOpen(urls)
          }
        },
        AppInfoDepend(application),
        ShareBridge(application),
        permissionDepend = object : PermissionDepend {
          override fun requestPermissions(
              activity: Activity,
              permissions: Array<out String>
          ): PermissionRequester {
            // The cast throws ClassCastException for a plain Activity; the vararg array is copied
            // with the spread operator before it is passed on.
            return PermissionUtils.requestPermission(activity as FragmentActivity, arrayOf(*permissions))
          }

          override fun onPermissionsDenied(activity: Activity, deniedPermissions: List<String>) {
          }
        },
        mediaPickerDepend = object : MediaPickerDepend {
          // Set by openCamera and read by getCameraImagePath, so the camera result can only be
          // resolved after openCamera has run in this same object.
          private var cameraImageFile: File? = null

          override fun openGallery(activity: Activity, requestCode: Int, maxSelectNum: Int) {
            ImageHelper
                .openPicker(activity, maxSelectNum, requestCode)
          }

          override fun openCamera(activity: Activity, requestCode: Int) {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // The file name is fixed, so each capture overwrites the previous one in the files
            // directory.
            cameraImageFile = File(
                FileUtils.getFilesDirSafe(activity), "webview_camera_temp.jpg"
            )
            intent.putExtra(
                MediaStore.EXTRA_OUTPUT,
                FileUriHelper.getUri(activity, cameraImageFile!!)
            )
            // The camera app writes the full image to the EXTRA_OUTPUT URI rather than returning
            // it in the result Intent.
            ActivityStarter.startForResult(activity, intent, requestCode)
          }

          override fun previewImage(activity: Activity, previewImageBean: PreviewImageBean) {
            ImageHelper
                .previewImage(activity, previewImageBean)
          }

          override fun loadImageBitmap(
              activity: Activity,
              imageUrl: String,
              onSuccess: (Bitmap) -> Unit,
              onFail: () -> Unit
          ) {
            ImageHelper.loadImage(
                activity as FragmentActivity, imageUrl, onSuccess, onFail
            )
          }

          override fun getSavePath(): String {
            return ImageHelper
                .getImageBaseUrl()
          }

          override fun parseResultUris(data: Intent): Array<String?>? {
            return ImageHelper.obtainSelectedPaths(data)
          }

          // Ignores the result Intent and returns the path remembered by the last openCamera, or
          // null if openCamera was never called.
          override fun getCameraImagePath(data: Intent?): String? {
            return cameraImageFile?.absolutePath
          }

          override fun downloadImage(
              url: String,
              activity: Activity,
              file: File,
              isOriginalIfWebp: Boolean,
              onSuccess: (ImageMeta) -> Unit,
              onFail: (Exception) -> Unit
          ) {
            ImageHelper.downloadImage(
                url, activity as FragmentActivity, file, isOriginalIfWebp,
                onSuccess, onFail
            )
          }
        },
        offlineDepend = object : OfflineDepend {
          // Errors from OfflineBitmapStore.save propagate to the caller as IOException.
          @Throws(IOException::class)
          override fun saveBitmap(url: String, bitmap: Bitmap) {
            OfflineBitmapStore.save(application, url, bitmap)
          }

          override fun getBitmapFile(url: String): File {
            return OfflineBitmapStore.getFile(application, url)
          }
        },
        trackerDepend = NoOpUrlTracker(),
        toolsDepend = object : ToolsDepend {
          override fun perform(context: Context, text: String) {
            val activity = context as? FragmentActivity
            if (activity != null) {
              // For a FragmentActivity, the toast shows only when it is the top activity and has
              // no dialog showing. Otherwise the text is dropped silently.
              if (ActivityTracker.getTopFragmentActivity() == activity &&
                  !DialogManager.hasShowingDialog(activity)
              ) {
                ToastUtils.show(context, text)
              }
            } else {
              // Contexts that are not a FragmentActivity always get the toast.
              ToastUtils.show(context, text)
            }
          }
        })

    return dependencies
  }
}
