/*
 * Uploads an image picked by the user as an avatar and returns the server's result string.
 * uploadAvatar decodes the Uri within 1024x1024, resizes it, encodes it as JPEG, wraps it as a
 * multipart "file" part and posts it through the Retrofit service created once for this object.
 */
package com.bramenia.android.musk.teacher.api

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import com.bramenia.android.metis.network.annotations.NotNullAndValid
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import unnamed.ApiResponse
import unnamed.ImageUtils
import unnamed.ServerConfig
import unnamed.ServiceFactory

object MyTabApi {
    private val service = ServiceFactory.createService(
        MyTabApiService::class.java,
        ServerConfig.getBaseUrl(),
    )

    /**
     *  上传头像
     */
    suspend fun uploadAvatar(activity: Activity, uri: Uri?): String? {
        uri ?: return null
        // Decoded within 1024x1024, then stretched to exactly 500x500 whatever the aspect ratio.
        val bitmap = Bitmap.createScaledBitmap(
            ImageUtils.decodeBitmap(activity, uri, 1024, 1024, false),
            500, 500, true
        )
        val bytes = ImageUtils.toJpegBytes(bitmap)
        val requestBody = RequestBody.create("image/jpeg".toMediaTypeOrNull(), bytes)

        // Suffix after the last dot of the path, so "/pics/cat.png" gives "png"; with no dot it is
        // "jpg", and a null path returns null.
        val extension = (uri.path ?: return null).let {
            val dotIndex = it.lastIndexOf('.')
            if (dotIndex != -1) {
                it.substring(dotIndex + 1)
            } else {
                "jpg"
            }
        }

        val part = MultipartBody.Part.createFormData(
            "file", "${bytes.hashCode()}.$extension", requestBody
        )

        val response = service.uploadImage(part)
        // Null if the service returns null.
        return response?.result
    }


    interface MyTabApiService {
        @Multipart
        @NotNullAndValid
        @POST("/musk-account/android/file/image/upload")
        suspend fun uploadImage(
            @Part image: MultipartBody.Part
        ): ApiResponse<String>?
    }
}
