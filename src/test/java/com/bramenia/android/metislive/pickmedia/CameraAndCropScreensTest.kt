/*
 * Runs the crop screen and the camera screen with real bitmaps, using a 400x300 photo whose left
 * half is red and right half blue. The crop test launches the crop contract from a host, drags the
 * frame's top-left corner and sends the screen's result back to the host. The camera test
 * registers a back camera with a flash and checks the torch. It then picks the photo, expects a
 * scaled copy on the confirm screen and checks the result the camera returns. The clock is moved
 * forward before taps, and idleUntil runs the main looper while the screens work.
 */
package com.bramenia.android.metislive.pickmedia

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.fragment.app.FragmentActivity
import com.bramenia.android.metislive.R
import com.bramenia.android.metislive.pickmedia.crop.custom.CropImageActivity
import com.bramenia.android.metislive.pickmedia.crop.custom.CustomCropContract
import com.bramenia.android.metislive.pickmedia.takecamera.custom.CustomImageCaptureConfig
import com.bramenia.android.metislive.pickmedia.takecamera.custom.MetisCameraActivity
import com.bramenia.android.musk.camera.view.crop.CropImageView
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSystemClock
import unnamed.ImageStore
import unnamed.Result2
import unnamed.createStartResultLauncher

/**
 * Native graphics mode gives real pixel data, which the colour checks on the decoded crop need.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraAndCropScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    /** 400x300: left half red, right half blue. */
    private fun photo(): Uri {
        // Each call rewrites the same cache file, so both tests use identical content.
        val file = File(app.cacheDir, "photo.png")
        file.outputStream().use {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply {
                for (x in 0 until 400) for (y in 0 until 300) setPixel(x, y, if (x < 200) Color.RED else Color.BLUE)
            }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        return Uri.fromFile(file)
    }

    /**
     * Idles the main looper up to 500 times, 10 ms apart. It returns without failing when the
     * condition never turns true, so the assertions that follow report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun theFrameDraggedInFromItsCornerCropsTheImageTheContractReturns() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var result: Result2<Uri?>? = null
        // Both result callbacks store into result, so the asserts below see the contract's
        // outcome.
        host.createStartResultLauncher(CustomCropContract()).launch(photo(), {}, { result = it }, { result = it })
        shadowOf(Looper.getMainLooper()).idle()
        // The crop screen is built from the intent the contract started, so its result can be
        // returned to that same request.
        val started = shadowOf(host).nextStartedActivityForResult
        val crop = Robolectric.buildActivity(CropImageActivity::class.java, started.intent).setup().get()
        val view = crop.findViewById<CropImageView>(R.id.crop_image)
        // The frame can only be dragged once the image is loaded.
        idleUntil { view.drawable != null }

        // drag the frame's top-left corner 60 px right and down
        val corner = floatArrayOf(0f, 0f).also { view.imageMatrix.mapPoints(it) }
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, corner[0], corner[1], 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, corner[0] + 60, corner[1] + 60, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, corner[0] + 60, corner[1] + 60, 0))
        // the buttons drop taps within 500 ms of the clock's start
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        crop.findViewById<android.view.View>(R.id.text_confirm).performClick()
        idleUntil { crop.isFinishing }
        // Sends the crop screen's result code and intent back to the host, which passes them
        // through the contract to the callbacks.
        shadowOf(host).receiveResult(started.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)

        assertTrue(result!!.isOk)
        val cropped = app.contentResolver.openInputStream(result!!.data!!)!!.use { BitmapFactory.decodeStream(it) }
        assertTrue(cropped.width in 1 until 400 && cropped.height in 1 until 300)
        // The corner moved equally along x and y, so the crop loses the same number of pixels from
        // width and height.
        assertEquals(400 - cropped.width, 300 - cropped.height)
        // The crop still starts in the red half and ends in the blue half, so its right and bottom
        // edges stay at the image's edges.
        assertEquals(Color.RED, cropped.getPixel(0, 0))
        assertEquals(Color.BLUE, cropped.getPixel(cropped.width - 1, cropped.height - 1))
    }

    @Test
    fun theTorchReachesTheDeviceAndAPickedPhotoComesBackOnceConfirmed() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        val cameraManager = app.getSystemService(CameraManager::class.java)
        // Camera "0" is registered as a back-facing lens with a flash, so the torch button has
        // something to switch.
        val back = ShadowCameraCharacteristics.newCameraCharacteristics().also {
            shadowOf(it).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
            shadowOf(it).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        }
        shadowOf(cameraManager).addCamera("0", back)
        // as the custom ImageCapture contract starts it
        val intent = Intent(app, MetisCameraActivity::class.java).putExtra("CONFIG", CustomImageCaptureConfig(200))
        val camera = Robolectric.buildActivity(MetisCameraActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Moving the clock forward by 1 s gets the buttons past the window in which they drop
        // taps.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))

        camera.viewBind.btnTorch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))

        camera.viewBind.btnPickPicture.performClick()
        idleUntil { shadowOf(camera).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(camera).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photo()))

        // the picked photo, scaled to the 200 px threshold, goes to the confirm screen
        idleUntil { shadowOf(camera).peekNextStartedActivityForResult() != null }
        val confirm = shadowOf(camera).nextStartedActivityForResult
        val shown = ImageStore.loadBitmap(confirm.intent.getParcelableExtra("IMAGE_URI"))!!
        // The 400x300 photo is scaled down so that its longer side is 200 px.
        assertEquals(200, maxOf(shown.width, shown.height))
        // The torch is off again by the time the confirm screen opens.
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
        val kept = Uri.parse("image-store://bitmap/kept")
        shadowOf(camera).receiveResult(confirm.intent, Activity.RESULT_OK, Intent().setData(kept))
        shadowOf(Looper.getMainLooper()).idle()

        // Confirming makes the camera screen finish with RESULT_OK and hand back the uri the
        // confirm screen returned.
        assertTrue(camera.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(camera).resultCode)
        assertEquals(kept, shadowOf(camera).resultIntent.data)
    }
}
