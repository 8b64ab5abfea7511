/*
 * Checks that shareImageFile fetches an image share's picture into a local file. First a 40x30 PNG
 * is uploaded to TeacherTestServer, and the url it returns is put in a ShareInfo with shareType 1.
 * The file is checked by decoding only its bounds. Afterwards the ShareInfo must hold the file's
 * absolute path, and ImageCacheHelper must report the url as cached.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.bramenia.android.musk.teacher.activity.TeacherTestServer
import java.io.ByteArrayOutputStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * An image share's picture: fetched once from its url (DownloadApi, on the app server stand-in)
 * into the share image cache.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ShareImageDownloadTest {

    @Test
    fun anImageShareDownloadsItsPictureIntoTheCache() {
        TeacherTestServer.start()
        val app = RuntimeEnvironment.getApplication()
        // AppConfig2 is given the same base url that the upload below posts to.
        AppConfig2.init(app, 0, "", "", ServerConfig.getBaseUrl())
        // The server holds a 40x30 picture (as a page's upload leaves it).
        val png = ByteArrayOutputStream().also {
            // PNG is lossless, so the quality of 100 is ignored. Only the size is checked later.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val upload = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("image", "a.png", png.toRequestBody("image/png".toMediaType())).build()
        val meta = OkHttpClient().newCall(
            Request.Builder().url(ServerConfig.getBaseUrl() + "musk-web/android/image/upload").post(upload).build()
        ).execute().use { JSONObject(it.body!!.string()) }
        val shareInfo = ShareInfo(imageUrl = meta.getString("url"), shareType = 1)

        val file = shareImageFile(app, shareInfo)

        // inJustDecodeBounds fills outWidth and outHeight without building a bitmap, so 40 to 30
        // shows the stored file has the uploaded picture's size.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        assertEquals(40 to 30, bounds.outWidth to bounds.outHeight)
        assertEquals(file.absolutePath, shareInfo.imageFileAbsolutePath)
        assertEquals(true, ImageCacheHelper.isCached(app, shareInfo.imageUrl))
    }
}
