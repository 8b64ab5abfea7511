package com.bramenia.android.musk.camera

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TakePhotoCameraActivityTest {

    @Test
    fun pagesPickedFromTheGalleryComeBackAsTheUriListWithTheRequestAction() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val pages = listOf(Color.RED, Color.BLUE).mapIndexed { i, color ->
            val file = File(app.cacheDir, "page$i.jpg")
            file.outputStream().use {
                Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
                    .compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
            Uri.fromFile(file)
        }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        TakePhotoCameraActivity.launch(host, null, requestAction = "TAKE_PHOTO", pictureCount = 3, cropEnable = false)
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(1010, started.requestCode)
        val camera = Robolectric.buildActivity(TakePhotoCameraActivity::class.java, started.intent).setup().get()

        // the buttons drop taps within 500 ms of the clock's start
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        camera.viewBind.btnPickPicture.performClick()
        val pick = shadowOf(camera).nextStartedActivityForResult
        val picked = Intent().apply {
            clipData = ClipData.newRawUri(null, pages[0]).apply { addItem(ClipData.Item(pages[1])) }
        }
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, picked)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        camera.takePhotoBinding.tvConfirm.performClick()

        val result = shadowOf(camera)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("TAKE_PHOTO", result.resultIntent.getStringExtra("REQUEST_ACTION"))
        assertEquals(pages, result.resultIntent.getParcelableArrayListExtra<Uri>("RESULT_URI_LIST"))
    }
}
