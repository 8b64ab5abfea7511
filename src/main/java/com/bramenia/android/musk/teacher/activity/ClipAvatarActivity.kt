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
import com.bramenia.android.metis.data.common.exception.ExplicitMsgException
import com.bramenia.android.metislive.pickmedia.takecamera.TakeCameraLauncher
import java.io.File
import kotlinx.coroutines.launch
import unnamed.ActivityTracker3
import unnamed.AvatarUploader
import unnamed.CoroutineErrorHandler
import unnamed.CropLauncherHelper
import unnamed.FileUriProvider
import unnamed.FragmentHelper
import unnamed.MessageLoadingDialogFragment
import unnamed.MediaKind
import unnamed.MediaSelectionConfig
import unnamed.MediaSelector
import unnamed.NetworkException
import unnamed.PermissionUtils
import unnamed.R
import unnamed.Router
import unnamed.TagLogger
import unnamed.ToastUtils
import unnamed.createFrom
import unnamed.launchSafely
import unnamed.limitSelection

class ClipAvatarActivity : BaseActivity() {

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
            // JvmStatic exposes these as static methods, so ClipAvatarDialogHook can call the
            // default behaviour without a companion reference.
            @JvmStatic
            fun callSuperOnDismiss(fragment: UploadingDialogFragment, dialog: DialogInterface) {
                fragment.superOnDismiss(dialog)
            }

            @JvmStatic
            fun callSuperOnCreateDialog(fragment: UploadingDialogFragment, savedInstanceState: Bundle?): Dialog =
                fragment.superOnCreateDialog(savedInstanceState)
        }
    }

    companion object

    /**
     * This is intentionally left empty, because the window runs fullscreen.
     */
    override fun setupStatusBar() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
        handleLaunchIntent()
        // The activity stays fullscreen while picking, cropping and uploading. Both exit paths
        // clear this with FLAG_FORCE_NOT_FULLSCREEN.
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
     * Any other action, or none, starts no picker and leaves the activity open.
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
     * On success this hands off to uploadAvatar and returns without finishing, because the upload
     * path closes the activity itself. A cancel or an error ends the activity here.
     */
    suspend fun cropAndHandleResult(uri: Uri) {
        val cropLauncher = CropLauncherHelper.registerCropLauncher(this@ClipAvatarActivity)
        val cropResult = cropLauncher.awaitResult(uri)
        when {
            cropResult.isSuccess() && cropResult.data() != null -> {
                uploadAvatar(cropResult.data()!!)
                return
            }
            cropResult.isCanceled() -> Unit
            else -> ToastUtils.show(getHostActivity(), "出现错误")
        }
        finish()
    }

    @SuppressLint("MissingPermission")
    fun takePhotoWithCamera() {
        // Each branch ends the activity, either directly or through the crop and upload path.
        lifecycleScope.launchSafely({ finish() }, {
            val cameraLauncher = TakeCameraLauncher.createImageCaptureLauncher(this@ClipAvatarActivity)
            val cameraResult = cameraLauncher.awaitResult("avatar")
            when {
                cameraResult.isSuccess() && cameraResult.data() != null -> cropAndHandleResult(cameraResult.data()!!)
                cameraResult.isCanceled() -> finish()
                else -> {
                    ToastUtils.show(getHostActivity(), "没有可用的相机")
                    finish()
                }
            }
        })
    }

    fun pickImageFromGallery() {
        PermissionUtils.request(this, arrayOf(READ_EXTERNAL_STORAGE)).onResult(
            onGranted = ::openPictureSelector,
            onDenied = {
                ToastUtils.show(getHostActivity(), PermissionUtils.deniedMessage(READ_EXTERNAL_STORAGE))
                finish()
            }
        )
    }

    @SuppressLint("MissingPermission")
    fun openPictureSelector() {
        MediaSelector.create(this)
            .createFrom(MediaSelectionConfig.newInstance().apply {
                setMediaKind(MediaKind.IMAGE)
                // Together with maxCount = 1, this restricts the picker to a single image.
                setSelectionMode(1)
                limitSelection(maxCount = 1)
            })
            .forResult(10001)
    }

    fun uploadAvatar(avatarUri: Uri) {
        lifecycleScope.launch(CoroutineErrorHandler(false) { _, throwable, _ ->
            TagLogger.logError(this@ClipAvatarActivity, throwable)
            when (throwable) {
                is NetworkException -> ToastUtils.showRes(getHostActivity(), R.string.metis_network_tip_no_net)
                is ExplicitMsgException -> ToastUtils.show(getHostActivity(), throwable.message ?: "上传图片失败")
                else -> ToastUtils.show(getHostActivity(), "上传图片失败")
            }
            // On any upload failure, the loading dialog is removed and the activity closes.
            FragmentHelper.removeFragment(this@ClipAvatarActivity, UploadingDialogFragment::class.java)
            finish()
        }) {
            // The dialog is shown before the upload starts so it covers the whole request.
            FragmentHelper.showFragment(this@ClipAvatarActivity, UploadingDialogFragment::class.java)
            val avatarId = AvatarUploader.upload(this@ClipAvatarActivity, avatarUri)
                ?: return@launch ToastUtils.show(getHostActivity(), "上传图片失败")

            setAvatarResultAndFinish(avatarId)
        }
    }

    fun setAvatarResultAndFinish(avatarId: String) {
        Router.open("/event/basicCommon/EditAvatar")
        FragmentHelper.removeFragment(this, UploadingDialogFragment::class.java)
        // This matches onBackPressed, which also forces the window out of fullscreen as the
        // activity closes.
        window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        // The result is the launch intent with AVATAR_ID added, so any extras the caller passed
        // are returned as well.
        setResult(Activity.RESULT_OK, intent.putExtra("AVATAR_ID", avatarId))
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 10001 must match the request code passed to forResult in openPictureSelector. A non-OK
        // result, a missing intent or an empty selection ends the activity.
        if (requestCode == 10001) {
            when {
                resultCode == Activity.RESULT_OK && data != null -> {
                    val selectedMedia = MediaSelector.obtainSelectedMedia(data)
                    if (selectedMedia.isNotEmpty()) {
                        // Only the first item is used, since the selector is limited to one image.
                        val selectedImagePath = selectedMedia[0].J()
                        val contentUri = FileUriProvider.getUriForFile(this@ClipAvatarActivity, File(selectedImagePath))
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
