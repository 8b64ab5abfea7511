/*
 * Drives TakeCameraLauncher from a Robolectric FragmentActivity. The launcher must start
 * MediaStore.ACTION_IMAGE_CAPTURE. Then a RESULT_OK with no data intent must come back as an ok
 * Result2 that carries the same Uri the launcher put in EXTRA_OUTPUT.
 */
package com.bramenia.android.metislive.pickmedia.takecamera

import android.Manifest
import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Result2

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class TakeCameraLauncherTest {

    @Test
    fun theSystemCameraShootsIntoACacheUriThatComesBack() {
        val app = RuntimeEnvironment.getApplication()
        // CAMERA is granted before the launch, so the capture intent is expected without answering
        // a permission request first.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var result: Result2<Uri>? = null

        // Both of the last two callbacks store what they receive, so whichever one delivers the
        // Result2 is seen; the asserts below then check isOk.
        TakeCameraLauncher.createImageCaptureLauncher(activity).launch("avatar", {}, { result = it }, { result = it })
        shadowOf(Looper.getMainLooper()).idle()
        val capture = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        // the camera app is to write the photo into this cache-file uri
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The camera's answer has no data intent because the photo went to the output file; the
        // result must still hold that EXTRA_OUTPUT Uri.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null)

        assertTrue(result!!.isOk)
        assertEquals(output, result!!.data)
    }
}
