/*
 * Opens the image preview for one local PNG through FileDownloadFragment, taps its download button
 * and checks the album copy. The saved file must hold the same bytes as the source. A
 * media-scanner broadcast for the saved file must also have been sent. waitFor runs the main
 * looper between polls, so work posted by the preview can finish while the test waits.
 */
package com.bramenia.android.metis.imagePreview

import android.Manifest
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.fragment.app.FragmentActivity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AppInitFlags
import unnamed.ImagePreviewId

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ImagePreviewTest {

    @Test
    fun downloadSavesTheShownImageIntoTheAlbum() {
        val app: Application = RuntimeEnvironment.getApplication()
        // The app's startup installs the preview's permission delegate.
        runBlocking { withTimeout(5_000) { AppInitFlags.withoutPrivacyFinished().first { it } } }
        // The storage permission is granted up front, so the download goes ahead without asking
        // for it.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val image = File(app.cacheDir, "photo.png")
        // Writes a 40x30 PNG into the cache directory, which is the image the preview shows.
        image.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        FileDownloadFragment.from(host).images(listOf(Uri.fromFile(image))).allowDownload(true).start()
        // The preview activity is built from the intent the fragment started on the host.
        val preview = Robolectric.buildActivity(ImagePreviewActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        val download = waitFor { preview.findViewById<View>(ImagePreviewId.download_btn)?.takeIf { it.visibility == View.VISIBLE } }
        download.performClick()
        // The expected file keeps the source name with ".jpg" added, yet the byte check below
        // expects the unchanged PNG content.
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "camera/photo.png.jpg")
        waitFor { saved.takeIf { it.exists() } }
        assertArrayEquals(image.readBytes(), saved.readBytes())
        assertTrue(shadowOf(app).broadcastIntents.any {
            it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE && it.data == Uri.fromFile(saved)
        })
    }

    /**
     * Polls up to 100 times, 50 ms apart (about 5 s), idling the main looper before each check. It
     * returns the first non-null value and fails with an AssertionError otherwise.
     */
    private fun <T> waitFor(value: () -> T?): T {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
