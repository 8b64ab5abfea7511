/*
 * Uploads a file as a multipart part named "image" to a URL the caller supplies, and returns the
 * parsed ImageMeta. Each call to uploadImage2 first builds the Apis service against ServerConfig's
 * base URL, then suspends on the POST.
 */
package com.bramenia.android.musk.webapi.impl.commonwebapiimpl

import com.bramenia.android.vgo.commonwebapi.webapi.data.ImageMeta
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url
import unnamed.ServerConfig
import unnamed.ServiceFactory
import java.io.File

object CommonWebApiApis {

    suspend fun uploadImage2(url: String, file: File): ImageMeta {
        val apis = ServiceFactory.createService(
            Apis::class.java,
            ServerConfig.getBaseUrl(),
        ) as Apis

        // The @Url value replaces the relative path, so an absolute url bypasses the base URL. The
        // part is always labelled image/jpeg, whatever the file holds.
        return apis.uploadImage(
            url = url,
            requestBody = RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)
        )
    }

    interface Apis {
        @Multipart
        @POST
        suspend fun uploadImage(
            @Url url: String,
            @Part("image") requestBody: RequestBody,
        ): ImageMeta
    }

}
