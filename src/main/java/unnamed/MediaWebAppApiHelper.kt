/*
 * Keeps one pending bean per request kind: chooseImage or camera stores the bean and launches the
 * picker, and the host's onActivityResult must route the matching request code back here. A second
 * call of the same kind before its result replaces the stored bean, so only the latest one is
 * answered.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.bramenia.android.common.webview.bean.CameraBean
import com.bramenia.android.common.webview.bean.ChooseImageBean

/**
 * The page's gallery and camera calls: opens the picker through the config's media depend and
 * answers the waiting call with the local paths once the result comes back (an empty list when
 * nothing was picked).
 */
class MediaWebAppApiHelper(
    private val commonWebApiConfig: CommonWebApiConfig,
    private val webApp: WebApp
) {
    private var chooseImageBean: ChooseImageBean? = null
    private var cameraBean: CameraBean? = null

    fun chooseImage(bean: ChooseImageBean) {
        chooseImageBean = bean
        commonWebApiConfig.mediaPickerDepend.openGallery(webApp.activity, REQUEST_CHOOSE_IMAGE, bean.count)
    }

    fun camera(bean: CameraBean) {
        cameraBean = bean
        commonWebApiConfig.mediaPickerDepend.openCamera(webApp.activity, REQUEST_CAMERA)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val picker = commonWebApiConfig.mediaPickerDepend
        when (requestCode) {
            REQUEST_CHOOSE_IMAGE -> {
                // A result with no stored bean is ignored, and the bean is cleared before trigger,
                // so a repeated result cannot answer it twice.
                val bean = chooseImageBean ?: return
                chooseImageBean = null
                val paths = if (resultCode == Activity.RESULT_OK && data != null) {
                    // A null list from the parser becomes empty and null entries are dropped.
                    picker.parseResultUris(data)?.filterNotNull().orEmpty()
                } else {
                    emptyList()
                }
                bean.trigger(webApp, null, paths)
            }
            REQUEST_CAMERA -> {
                val bean = cameraBean ?: return
                cameraBean = null
                // A non-OK result skips the lookup; data is passed even when null, and
                // listOfNotNull turns a missing path into an empty list.
                val path = if (resultCode == Activity.RESULT_OK) picker.getCameraImagePath(data) else null
                bean.trigger(webApp, null, listOfNotNull(path))
            }
        }
    }

    private companion object {
        const val REQUEST_CHOOSE_IMAGE = 2301
        const val REQUEST_CAMERA = 2302
    }
}
