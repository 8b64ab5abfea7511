/*
 * Lets the user pick or photograph an image, crops it, uploads it as an avatar and returns the
 * resulting id to the caller. The launch intent's action chooses the source. The gallery path asks
 * for storage permission, opens a one-image picker and comes back through onActivityResult. The
 * camera path waits on a suspending capture launcher. Both paths feed cropAndHandleResult, which
 * passes a cropped uri to uploadAvatar; that shows UploadingDialogFragment during the request and
 * removes it again on failure or success. Once a source is started, each cancel, failure or
 * success ends in finish().
 */
package com.bramenia.android.musk.teacher.activity

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.metis.activitybase.BaseActivity
import com.bramenia.android.metislive.pickmedia.crop.custom.CustomCropContract
import com.bramenia.android.metislive.pickmedia.takecamera.TakeCameraLauncher
import kotlinx.coroutines.launch
import unnamed.ActivityTracker3
import com.bramenia.android.musk.teacher.api.MyTabApi
import unnamed.CoroutineErrorHandler
import unnamed.ErrorCodeException
import unnamed.FragmentHelper
import unnamed.MessageLoadingDialogFragment
import unnamed.MediaKind
import unnamed.NoNetworkException
import unnamed.PermissionUtils
import unnamed.PictureSelector
import unnamed.R
import unnamed.Router
import unnamed.SelectorConfig
import unnamed.TagLogger
import unnamed.ThemeMode
import unnamed.ToastUtils
import unnamed.createStartResultLauncher
import unnamed.launchSafely

class ClipAvatarActivity : BaseActivity() {

    /**
     * Dialog creation and dismissal are both handed to ClipAvatarDialogHook. A super call can only
     * be written inside the subclass itself, so the wrappers below are the only way outside code
     * can reach the base implementations.
     */
    class UploadingDialogFragment : MessageLoadingDialogFragment() {
        override fun getMessageText(): String = "正在上传"

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = ClipAvatarDialogHook.onCreateDialog(this, savedInstanceState)

        override fun onDismiss(dialog: DialogInterface) {
            ClipAvatarDialogHook.onDismissDialog(this, dialog)
        }

        // Entry points for ClipAvatarDialogHook to run the default dialog behaviour.
        fun superOnDismiss(dialog: DialogInterface) {
            super.onDismiss(dialog)
        }

        fun superOnCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState)

        companion object {
            // @JvmStatic makes these plain static methods, so Java callers can use them as well as
            // Kotlin ones.
            @JvmStatic
            fun callSuperOnDismiss(fragment: UploadingDialogFragment, dialog: DialogInterface) {
                fragment.superOnDismiss(dialog)
            }

            @JvmStatic
            fun callSuperOnCreateDialog(fragment: UploadingDialogFragment, savedInstanceState: Bundle?): Dialog =
                fragment.superOnCreateDialog(savedInstanceState)
        }
    }

    companion object {}

    /**
     * No status-bar setup, because the window runs fullscreen.
     */
    override var statusBarStyle: ThemeMode = ThemeMode.NONE

    /** The activity shows no content of its own: it only starts the picker, the crop and the upload. */
    override fun initContentView() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is told about the activity before super.onCreate runs. The source is then
        // started before the fullscreen flag is set.
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
        handleLaunchIntent()
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
    }

    override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }

    /**
     * A null intent, or an action other than the two checked, starts nothing and does not finish.
     * The activity then stays open with no content.
     */
    fun handleLaunchIntent() {
        intent?.let { intentData ->
            if ("choose.picture" == intentData.action) {
                pickImageFromGallery()
            } else if ("take.piture" == intentData.action) {
                takePhotoWithCamera()
            }
        }
    }

    /**
     * Suspends until the crop screen returns. On success with data it returns early, because
     * uploadAvatar finishes the activity itself. A cancel falls through to finish silently, and
     * any other result shows a toast first.
     */
    suspend fun cropAndHandleResult(uri: Uri) {
        val cropLauncher = createStartResultLauncher(CustomCropContract())
        val cropResult = cropLauncher.launchSuspend(uri)
        when {
            cropResult.isOk && cropResult.data != null -> {
                uploadAvatar(cropResult.data!!)
                return
            }
            cropResult.isCanceled -> Unit
            else -> ToastUtils.show(asFragmentActivity, "出现错误")
        }
        finish()
    }

    @SuppressLint("MissingPermission")
    fun takePhotoWithCamera() {
        lifecycleScope.launchSafely({ finish() }, {
            val cameraLauncher = TakeCameraLauncher.createImageCaptureLauncher(this@ClipAvatarActivity)
            // The call waits for the camera. A capture that is OK but carries no uri is handled in
            // the else branch, the same way as a failure.
            val cameraResult = cameraLauncher.launchSuspend("avatar")
            when {
                cameraResult.isOk && cameraResult.data != null -> cropAndHandleResult(cameraResult.data!!)
                cameraResult.isCanceled -> finish()
                else -> {
                    ToastUtils.show(asFragmentActivity, "没有可用的相机")
                    finish()
                }
            }
        })
    }

    fun pickImageFromGallery() {
        // If permission is granted, the picker opens. If it is denied, the user sees the denied
        // message for that permission and the activity closes.
        PermissionUtils.requestPermission(this, arrayOf(READ_EXTERNAL_STORAGE)).request(
            onGranted = ::openPictureSelector,
            onDenied = {
                ToastUtils.show(asFragmentActivity, PermissionUtils.deniedMessage(READ_EXTERNAL_STORAGE))
                finish()
            }
        )
    }

    @SuppressLint("MissingPermission")
    fun openPictureSelector() {
        // The selection comes back through onActivityResult under request code 10001, which must
        // match the check there.
        PictureSelector.create(this)
            .openWith(SelectorConfig.create().apply {
                kind = MediaKind.IMAGE
                // Together with maxItems = 1, this restricts the picker to a single image.
                setSelectRange(max = 1)
                maxItems = 1
            })
            .forResult(10001)
    }

    fun uploadAvatar(avatarUri: Uri) {
        // The handler lambda logs the throwable and picks a toast by its type: the no-network
        // text, the server message for ErrorCodeException when it has one, or a generic upload
        // failure. It then removes the dialog and finishes.
        lifecycleScope.launch(CoroutineErrorHandler(false) { _, throwable, _ ->
            TagLogger.error(this@ClipAvatarActivity, throwable)
            when (throwable) {
                is NoNetworkException -> ToastUtils.showRes(asFragmentActivity, R.string.metis_network_tip_no_net)
                is ErrorCodeException -> ToastUtils.show(asFragmentActivity, throwable.message ?: "上传图片失败")
                else -> ToastUtils.show(asFragmentActivity, "上传图片失败")
            }
            FragmentHelper.removeFragment(this@ClipAvatarActivity, UploadingDialogFragment::class.java)
            finish()
        }) {
            // The dialog is added before the request, so it stays up for the whole upload.
            FragmentHelper.findOrAddFragment(this@ClipAvatarActivity, UploadingDialogFragment::class.java)
            val avatarId = MyTabApi.uploadAvatar(this@ClipAvatarActivity, avatarUri)
                ?: return@launch run {
                    ToastUtils.show(asFragmentActivity, "上传图片失败")
                    FragmentHelper.removeFragment(this@ClipAvatarActivity, UploadingDialogFragment::class.java)
                    finish()
                }

            setAvatarResultAndFinish(avatarId)
        }
    }

    fun setAvatarResultAndFinish(avatarId: String) {
        // The route is opened before the result is set and the activity finishes.
        Router.open("/event/basicCommon/EditAvatar")
        FragmentHelper.removeFragment(this, UploadingDialogFragment::class.java)
        window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        // The id goes back as the AVATAR_ID extra on this activity's own launch intent, together
        // with RESULT_OK.
        setResult(Activity.RESULT_OK, intent.putExtra("AVATAR_ID", avatarId))
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This only handles the picker request from openPictureSelector. A non-OK result or null
        // data just finishes.
        if (requestCode == 10001) {
            when {
                resultCode == Activity.RESULT_OK && data != null -> {
                    val selectedMedia = PictureSelector.obtainSelectorList(data)
                    if (selectedMedia.isNotEmpty()) {
                        // Only the first item is used, since the selector is limited to one image.
                        // The system picker answers a uri the crop app may read, so no file uri is made.
                        val contentUri = Uri.parse(selectedMedia[0].path)
                        // onActivityResult cannot suspend, so the crop runs in a new coroutine
                        // tied to this activity's lifecycle.
                        lifecycleScope.launch {
                            cropAndHandleResult(contentUri)
                        }
                    } else {
                        finish()
                    }
                }
                else -> finish()
            }
        }
    }
}
