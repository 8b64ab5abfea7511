/*
 * Retrofit download service, built lazily on first access through ServiceFactory against
 * AppConfig2.urlHost. It offers suspend GET and HEAD calls and a blocking GET. Each call takes its
 * address through @Url.
 */
package com.bramenia.android.metis.share

import com.bramenia.android.metis.network.annotations.NotNullAndValid
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Url
import unnamed.AppConfig2
import unnamed.ServiceFactory

object DownloadApi {
    val service: DownloadService
        get() = serviceLazy.value

    private val serviceLazy = lazy {
        ServiceFactory.createService(DownloadService::class.java, AppConfig2.urlHost)
    }

    interface DownloadService {
        @NotNullAndValid
        @GET
        suspend fun download(@Url url: String): ResponseBody?

        @NotNullAndValid
        @HEAD
        suspend fun downloadHead(@Url url: String): Response<Void>?

        @NotNullAndValid
        @GET
        fun syncDownload(@Url url: String): Call<ResponseBody>
    }

    fun downloadSync(url: String): ResponseBody? {
        // execute() blocks the calling thread, and body() is null for a non-successful response.
        return service.syncDownload(url).execute().body()
    }

}
