/*
 * Uploads a red 800x600 PNG, written to an activity's cache directory, through
 * MyTabApi.uploadAvatar. It then downloads the stored file from the server's image endpoint by the
 * returned id and checks that the file starts with the JPEG start-of-image marker.
 */
package com.bramenia.android.musk.teacher.api

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.bramenia.android.musk.teacher.activity.TeacherTestServer
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ServerConfig

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MyTabApiTest {

    @Test
    fun uploadingTheAvatarStoresItAsJpegAndAnswersItsId() {
        TeacherTestServer.login("13800138003")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val file = File(activity.cacheDir, "avatar.png")
        file.outputStream().use {
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }

        // The double bang makes a null id fail the test here, before any download is tried.
        val id = runBlocking { MyTabApi.uploadAvatar(activity, Uri.fromFile(file)) }!!

        val stored = URL(ServerConfig.getBaseUrl() + "musk-account/android/file/image/" + id).readBytes()
        // A PNG begins with 0x89 0x50, so matching FF D8 shows that the stored copy is not the PNG
        // bytes as they were written.
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), stored.copyOf(2))
    }
}
