/*
 * Declares a Retrofit interface for plain URL downloads and exposes a suspending GET through
 * download2. The service is built from ServerConfig's base URL, but each call passes a full URL
 * through @Url.
 */
package com.bramenia.android.musk.flavormanager.database

import com.bramenia.android.metis.network.annotations.NotNullAndValid
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Url
import unnamed.ServerConfig
import unnamed.ServiceFactory

object DownloadApi {
    interface DownloadService {
        @GET
        @NotNullAndValid
        suspend fun download(@Url url: String): ResponseBody?

        @HEAD
        @NotNullAndValid
        suspend fun downloadHead(@Url url: String): Response<Void>?

        @GET
        @NotNullAndValid
        fun syncDownload(@Url url: String): Call<ResponseBody>
    }

    /**
     * Built on first access only; Kotlin's default lazy also makes concurrent first calls share
     * one instance.
     */
    private val service by lazy {
        ServiceFactory.createService(DownloadService::class.java, baseUrl = ServerConfig.getBaseUrl())
    }

    suspend fun download2(url: String): ResponseBody? {
        return service.download(url)
    }
}
