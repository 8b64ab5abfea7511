/*
 * Runs the camera screen in two ways. The first test starts it as a web page does, through
 * MuskWebApiBridge.takePhoto with a base64 call. It gives the camera three picked JPEG files as
 * ClipData, deletes the middle gallery row and confirms. The camera's result is then fed back to
 * the page, whose onPhotos callback must carry the two images that remain, in order. The second
 * test denies CAMERA and checks that a pause and resume do not ask again.
 */
package com.bramenia.android.musk.camera

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.webkit.WebView
import com.bramenia.android.musk.camera.databinding.MuskCameraPhotoGalleryItemBinding
import com.bramenia.android.musk.webapi.impl.musk.MuskWebApiBridge
import com.bramenia.android.vgo.webapp.base64
import com.bramenia.android.vgo.webapp.openWebPage
import java.io.File
import java.time.Duration
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TakePhotoCameraActivityTest {

    @Test
    fun takePhotoFromThePageListsThePickedPagesAndAnswersThoseLeftAfterADelete() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // the pages are told apart by their widths, which come back unscaled
        val pages = listOf(30, 31, 32).map { width ->
            val file = File(app.cacheDir, "page$width.jpg")
            file.outputStream().use {
                // Each page is a blank bitmap 40 high and of its own width, saved as a JPEG at
                // quality 90 in the cache directory.
                Bitmap.createBitmap(width, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
            Uri.fromFile(file)
        }
        val page = openWebPage()
        val webView = shadowOf(page.webApp.view as WebView)
        // The arguments set count 3 and crop false, and callback names the JavaScript function
        // that receives the answer.
        val call = """{"arguments":[{"count":3,"crop":false}],"callback":"onPhotos"}"""
        (webView.getJavascriptInterface("MuskWebView") as MuskWebApiBridge)
            .takePhoto(base64(call))
        ShadowLooper.idleMainLooper()
        val started = shadowOf(page).nextStartedActivityForResult
        // The page must start the camera for a result with request code 1010; started.intent is
        // reused below when the answer is sent back.
        assertEquals(1010, started.requestCode)
        val camera = Robolectric.buildActivity(TakePhotoCameraActivity::class.java, started.intent).setup().get()

        // the buttons drop taps within 500 ms of the clock's start
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        camera.viewBind.btnPickPicture.performClick()
        val pick = shadowOf(camera).nextStartedActivityForResult
        // A multi-pick answer: the ClipData is built around the first page, and the other two are
        // added as items, keeping the order 30, 31, 32.
        val picked = Intent().apply {
            clipData = ClipData.newRawUri(null, pages[0]).apply { pages.drop(1).forEach { addItem(ClipData.Item(it)) } }
        }
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, picked)
        // Runs the posted work so the gallery holds the three picked pages before the rows are
        // read.
        ShadowLooper.idleMainLooper()
        val gallery = camera.takePhotoBinding.pictureGallery
        // one row fits the screen's gallery at a time
        fun row(i: Int): MuskCameraPhotoGalleryItemBinding {
            gallery.scrollToPosition(i)
            ShadowLooper.idleMainLooper()
            // The scroll and idle lay the row out; without them findViewHolderForAdapterPosition
            // can return null and this throws.
            return MuskCameraPhotoGalleryItemBinding.bind(gallery.findViewHolderForAdapterPosition(i)!!.itemView)
        }
        assertEquals(listOf("第1页", "第2页", "第3页"), (0..2).map { row(it).text.text.toString() })
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // Taps the delete button of row index 1, the 31-wide page; the rows left are renumbered,
        // so the next check expects only the first two labels.
        row(1).btnDel.performClick()
        assertEquals(listOf("第1页", "第2页"), (0 until gallery.adapter!!.itemCount).map { row(it).text.text.toString() })
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        camera.takePhotoBinding.tvConfirm.performClick()

        val result = shadowOf(camera)
        // The camera's result code and intent are delivered to the page as the answer to the
        // intent it started.
        shadowOf(page).receiveResult(started.intent, result.resultCode, result.resultIntent)
        val answer = Regex("onPhotos\\('(.*)'\\)").find(webView.lastEvaluatedJavascript)!!.groupValues[1]
        // The answer is the base64 argument of onPhotos('...'); it decodes to a JSON array whose
        // element 1 lists the photos as data URLs, and the text after the comma is the base64
        // JPEG.
        val photos = JSONArray(String(Base64.decode(answer, Base64.DEFAULT))).getJSONArray(1)
        val widths = (0 until photos.length()).map { i ->
            val jpeg = Base64.decode(photos.getString(i).substringAfter(","), Base64.DEFAULT)
            BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size).width
        }
        // Widths 30 and 32 show that the 31-wide page was dropped and the order kept.
        assertEquals(listOf(30, 32), widths)
    }

    @Test
    fun aDeniedCameraIsNotAskedForAgainWhenTheScreenComesBack() {
        // CAMERA is not granted here, so setting up the screen makes it request the permission.
        val controller = Robolectric.buildActivity(TakePhotoCameraActivity::class.java).setup()
        val camera = controller.get()
        val asked = shadowOf(camera).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        // Answers that request with a denial, which must show the toast asking to allow the
        // camera.
        camera.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("请允许使用相机", ShadowToast.getTextOfLatestToast())
        // the permission dialog closes and the screen resumes
        controller.pause().resume()
        // assertSame means the last request is still the one from setup, so the screen did not ask
        // again when it resumed.
        assertSame(asked, shadowOf(camera).lastRequestedPermission)
    }
}
