/*
 * Shows a back-camera preview with CameraX and returns an image to the caller, either a snapshot
 * of the preview or a picked gallery image, scaled and rotated against the configured pixel
 * threshold. Camera binding is lazy and gated by permission: bindCamera asks for the camera
 * permission, waits for the provider future, then binds preview and capture use cases to this
 * activity's lifecycle. Either image goes to ImageStore and then TakePictureLauncher. A returned
 * URI finishes the activity with RESULT_OK; otherwise the stored image is deleted. Between
 * onResume and onPause an accelerometer listener rotates the buttons to follow device tilt.
 */
package com.bramenia.android.metislive.pickmedia.takecamera.custom

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.common.util.concurrent.ListenableFuture
import com.bramenia.android.metis.activitybase.ViewBindBaseActivity
import com.bramenia.android.metislive.pickmedia.databinding.MetisPickmediaActivityCameraBinding
import com.bramenia.android.metislive.pickmedia.takecamera.custom.ViewClickHook.Companion.setClickListenerSafe
import kotlinx.coroutines.launch
import unnamed.ActivityTracker3
import unnamed.ImageUtils
import unnamed.GetContentLauncher
import unnamed.ImageStore
import unnamed.OrientationListener
import unnamed.PermissionUtils
import unnamed.TagLogger
import unnamed.TakePictureLauncher
import unnamed.awaitGranted
import unnamed.hasPermission

class MetisCameraActivity : ViewBindBaseActivity<MetisPickmediaActivityCameraBinding>(),
    OrientationListener.Callback {

    companion object

    private val logTag = "MetisCameraActivity"

    private val binding get() = viewBind

    private val sensorManager by lazy { getSystemService(Context.SENSOR_SERVICE) as SensorManager }
    private val orientationListener by lazy { OrientationListener(this, this) }
    private var camera: Camera? = null
    /**
     * Set when permission is granted and cleared again inside bindUseCases by
     * unbindCameraProvider, so it is non-null only while the provider is being obtained;
     * bindCamera returns early while it is set.
     */
    private var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null
    /**
     * True while a permission request is outstanding, so repeated clicks or resumes don't stack
     * requests.
     */
    private var isCameraPermissionPending = false
    /**
     * Set on refusal; onResume then skips binding unless the permission was granted meanwhile, but
     * the button handlers still call bindCamera and ask again.
     */
    private var isCameraPermissionDenied = false

    /**
     * The first access throws if the launching intent has no "CONFIG" parcelable; it is only read
     * when an image is scaled.
     */
    private val captureConfig by lazy {
        intent.getParcelableExtra<CustomImageCaptureConfig>("CONFIG")!!
    }

    /**
     * The tilt is negated in rotateButtons, so the buttons counter-rotate against the device.
     */
    override fun onOrientationChanged(tiltAngle: Int) {
        rotateButtons(tiltAngle.toFloat())
    }

    override fun onOrientationUnknown() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)

        // Every control is wired through setClickListenerSafe, which wraps each listener in
        // ClickListenerWrapper.
        binding.btnTakePicture.setClickListenerSafe { onTakePictureClick(it) }
        binding.btnPickPicture.setClickListenerSafe { onPickPictureClick(it) }
        binding.btnTorch.setClickListenerSafe { onTorchClick(it) }
        binding.imageBack.setClickListenerSafe { onBackClick(it) }
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(orientationListener)
    }

    override fun onResume() {
        super.onResume()

        sensorManager.registerListener(orientationListener, sensorManager.getDefaultSensor(
            Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI)

        // Rebinds only when the preview is not streaming, so resuming with a live preview keeps
        // the existing binding. After a denial, resuming does not ask again unless granted meanwhile.
        if (binding.cameraPreview.previewStreamState.value == PreviewView.StreamState.IDLE &&
            (!isCameraPermissionDenied || hasPermission("android.permission.CAMERA"))) {
            bindCamera()
        }

        // The torch label is otherwise refreshed only after a toggle completes, so it is re-read
        // on every resume.
        updateTorchUi()
        ActivityTracker3.onActivityResume(this)
    }

    private fun onTakePictureClick(view: View) {
        // Without the permission the click only starts the permission and binding flow; the user
        // has to press again to capture.
        if (!hasPermission("android.permission.CAMERA")) {
            bindCamera()
            return
        }

        // captureBitmap yields null unless the preview is streaming; submitImageUri logs and
        // returns when the URI is null.
        val uri = ImageStore.toUri(captureBitmap())
        submitImageUri(uri)
    }

    private fun onPickPictureClick(view: View) {
        lifecycleScope.launch {
            // Suspends until the storage permission result arrives; a refusal ends the coroutine
            // without feedback.
            val permissions = PermissionUtils.requestPermission(asFragmentActivity, arrayOf("android.permission.READ_EXTERNAL_STORAGE")).awaitGranted()
            if (!permissions) {
                return@launch
            }
            // Suspends until the picker returns; a cancelled pick leaves data null and nothing
            // further happens.
            val uri = GetContentLauncher.create(asFragmentActivity)
                .launchSuspend("image/*")
                .data

            uri?.let {
                val bitmap = ImageUtils.loadBitmapFromUriScaled(
                    asFragmentActivity,
                    it,
                    captureConfig.imageSizePxThreshold)
                if (bitmap == null) {
                    TagLogger.error(logTag, "pick bitmap null. uri: $it")
                }

                // The bitmap is loaded scaled to the threshold first, then rotateBitmap resizes it
                // again with the EXIF rotation applied.
                val rotation = ImageUtils.getExifRotationFromUri(asFragmentActivity, it)
                val newBitmap = rotateBitmap(bitmap, rotation)
                if (newBitmap == null) {
                    TagLogger.error(logTag, "generate pick image null. uri: $it")
                }

                submitImageUri(ImageStore.toUri(newBitmap))
            }
        }
    }

    private fun onTorchClick(view: View) {
        if (!hasPermission("android.permission.CAMERA")) {
            bindCamera()
            return
        }

        // Binding is asynchronous, so the toggle below runs against the current camera; while
        // camera is still null, setTorchEnabledAsync does nothing.
        if (binding.cameraPreview.previewStreamState.value == PreviewView.StreamState.IDLE) {
            bindCamera()
        }
        // onDone runs on the main executor once enableTorch's future completes, so the UI shows
        // the torch state after the change.
        setTorchEnabledAsync(!isTorchOn()) { onTorchToggled() }
    }

    private fun onTorchToggled() {
        updateTorchUi()
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    /**
     * Width and height are both bounded by imageSizePxThreshold; the rotation in degrees is passed
     * through unchanged.
     */
    private fun rotateBitmap(bitmap: Bitmap?, rotate: Int): Bitmap? {
        return ImageUtils.resizeBitmap(
            bitmap,
            captureConfig.imageSizePxThreshold,
            captureConfig.imageSizePxThreshold, rotate)
    }

    /**
     * When no camera is bound, neither the torch call nor onDone runs.
     */
    private fun setTorchEnabledAsync(enabled: Boolean, onDone: Runnable = Runnable { }) {
        camera?.cameraControl?.enableTorch(enabled)?.addListener(onDone, ContextCompat.getMainExecutor(this))
    }

    private fun bindCamera() {
        if (cameraProviderFuture != null || isCameraPermissionPending) {
            return
        }
        isCameraPermissionPending = true

        PermissionUtils.requestPermission(this, arrayOf("android.permission.CAMERA")).request({
            isCameraPermissionPending = false
            isCameraPermissionDenied = false
            cameraProviderFuture = ProcessCameraProvider.getInstance(this@MetisCameraActivity)
            // getInstance completes asynchronously; the listener runs bindUseCases on the main
            // thread, where the view binding can be touched.
            cameraProviderFuture?.addListener({
                bindUseCases()
            }, ContextCompat.getMainExecutor(this@MetisCameraActivity))
        }, {
            isCameraPermissionPending = false
            isCameraPermissionDenied = true
        })
    }

    private fun unbindCameraProvider() {
        // Only reached from bindUseCases, after the future's listener has fired, so get() returns
        // a completed value.
        cameraProviderFuture?.get()?.unbindAll()
        cameraProviderFuture = null
    }

    private fun bindUseCases() {
        val cameraProvider = cameraProviderFuture?.get()

        val preview = Preview.Builder().build().also {
            it.setSurfaceProvider(binding.cameraPreview.surfaceProvider)
        }
        binding.cameraPreview.scaleType = PreviewView.ScaleType.FILL_CENTER
        val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

        val imageCapture = ImageCapture.Builder()
            .apply {
                // Uses the display rotation when the preview view is attached; otherwise
                // ImageCapture keeps its default target rotation.
                binding.cameraPreview.display?.rotation?.also {
                    setTargetRotation(it)
                }
            }
            .build()

        try {
            // Unbinding all use cases first lets a rebind replace earlier bindings; bind failures
            // are logged and leave camera unchanged.
            unbindCameraProvider()

            // bindToLifecycle ties the camera to this activity, so CameraX starts and stops it
            // with the lifecycle.
            camera = cameraProvider?.bindToLifecycle(this, cameraSelector, imageCapture, preview)
        } catch (e: Exception) {
            TagLogger.error(this, "Use case binding failed", e)
        }
    }

    private fun captureBitmap(): Bitmap? {
        var bitmap: Bitmap? = null

        if (binding.cameraPreview.previewStreamState.value == PreviewView.StreamState.STREAMING) {
            // The snapshot comes from the PreviewView's displayed bitmap, not from the
            // ImageCapture use case; the modulo folds e.g. 450 to 90.
            bitmap = rotateBitmap(
                binding.cameraPreview.bitmap,
                orientationListener.orientation % 360)
        } else if (binding.cameraPreview.previewStreamState.value == PreviewView.StreamState.IDLE) {
            bindCamera()
        }

        return bitmap
    }

    private fun submitImageUri(uri: Uri?) {
        if (uri == null) {
            TagLogger.error(logTag, "uri is null")
            return
        }

        // Turns the torch off before handing the image on, without waiting for completion.
        setTorchEnabledAsync(false)

        lifecycleScope.launch {
            // A non-null result URI becomes the activity result; a null result deletes the stored
            // image and keeps the camera open.
            val newUri = TakePictureLauncher.create(this@MetisCameraActivity)
                .launchSuspend(uri).data

            if (newUri != null) {
                val intent = Intent()
                intent.data = newUri
                setResult(Activity.RESULT_OK, intent)
                finish()
            } else {
                ImageStore.delete(uri)
            }
        }

        // Runs right after the coroutine is launched, not after it finishes.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    private fun isTorchOn(): Boolean {
        // Reports off when no camera is bound or the camera has no flash unit.
        val cameraInfo = camera?.cameraInfo ?: return false
        if (!cameraInfo.hasFlashUnit()) {
            return false
        }

        return cameraInfo.torchState.value == TorchState.ON
    }

    private fun updateTorchUi() {
        val isTorchOpen = isTorchOn()
        binding.btnTorch.isSelected = isTorchOpen
        binding.tvTorch.text = if (isTorchOpen) {
            "关闭照亮"
        } else {
            "打开照亮"
        }
    }

    private fun rotateButtons(angle: Float) {
        val posture = -angle

        // imageBack's rotation is the reference for all four buttons, which are always given the
        // same angle.
        var oldAngle = binding.imageBack.rotation

        val diff = oldAngle - posture
        // Shifts the start angle by 360 so the animation takes the short way: with rotation 170
        // and tilt 170, posture is -170, diff is 340, start becomes -190, and the buttons turn 20
        // degrees instead of 340.
        if (Math.abs(diff) > 180) {
            if (diff > 180) {
                oldAngle -= 360
            } else if (diff < -180) {
                oldAngle += 360
            }
            binding.imageBack.rotation = oldAngle
            binding.btnTakePicture.rotation = oldAngle
            binding.btnTorch.rotation = oldAngle
            binding.btnPickPicture.rotation = oldAngle
        }

        // Each button animates to the target over 300 ms with ease-in-out.
        binding.imageBack.animate().rotation(posture)
            .setDuration(300)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .start()
        binding.btnTakePicture.animate().rotation(posture)
            .setDuration(300)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .start()
        binding.btnTorch.animate().rotation(posture)
            .setDuration(300)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .start()
        binding.btnPickPicture.animate().rotation(posture)
            .setDuration(300)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .start()
    }
}
