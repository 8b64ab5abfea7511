/*
 * Drives ClipAvatarActivity through the two results it asks for, a gallery pick and then a crop,
 * and checks the upload that follows. The activity must finish with RESULT_OK and an AVATAR_ID
 * extra, and the image the server stores under that id must be a 500 by 500 JPEG. Robolectric does
 * not run the started activities, so the test answers each one with receiveResult and a file
 * written to the cache directory.
 */
package com.bramenia.android.musk.teacher.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import com.bramenia.android.metislive.pickmedia.crop.custom.CropImageActivity
import java.io.File
import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.ServerConfig

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ClipAvatarActivityTest {

    @Test
    fun aPickedAndCroppedImageIsUploadedAs500JpegAndItsIdReturned() {
        TeacherTestServer.login("13800138007")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // The "choose.picture" action is the same one EditAvatarAndNicknameActivity uses when it
        // starts this screen.
        val activity = Robolectric.buildActivity(ClipAvatarActivity::class.java, Intent("choose.picture")).setup().get()

        // the gallery answers with a picked image
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val picked = File(activity.cacheDir, "picked.png")
        // An 800 by 600 PNG, not square, unlike the cropped result below.
        picked.outputStream().use { Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        // the crop screen answers with its cropped image
        ShadowLooper.idleMainLooper()
        val crop = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CropImageActivity::class.java.name, crop.intent.component!!.className)
        // The crop screen is given the picked file's URI as its input.
        assertEquals(Uri.fromFile(picked), crop.intent.getParcelableExtra<Uri>(CropImageActivity.INPUT_URI_KEY))
        val cropped = File(activity.cacheDir, "cropped.jpg")
        cropped.outputStream().use {
            // A 600 by 600 JPEG, so the stored 500 by 500 size shows that the app resizes the
            // image before uploading it.
            Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(cropped)))

        // The upload runs on OkHttp's threads, so the looper is idled until the activity finishes.
        TeacherTestServer.idleUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val id = shadowOf(activity).resultIntent.getStringExtra("AVATAR_ID")!!
        // Reads the stored bytes straight from the server under the returned id.
        val stored = URL(ServerConfig.getBaseUrl() + "musk-account/android/file/image/" + id).readBytes()
        // 0xFF 0xD8 is the JPEG start-of-image marker.
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), stored.copyOf(2))
        val avatar = BitmapFactory.decodeByteArray(stored, 0, stored.size)
        assertEquals(500, avatar.width)
        assertEquals(500, avatar.height)
    }
}
