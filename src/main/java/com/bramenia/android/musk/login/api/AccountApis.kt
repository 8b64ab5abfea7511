/*
 * Wraps the account endpoints for personalization, user info, profile update and unregistering in
 * suspend helpers over one service interface. The service is created on the first getService()
 * call, using ServerConfig's base URL. Each helper then fetches it, calls one endpoint, and either
 * returns the response's result or returns nothing.
 */
package com.bramenia.android.musk.login.api

import com.bramenia.android.metis.network.annotations.NotNullAndValid
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import unnamed.ApiResponse
import unnamed.PersonalizationRequest
import unnamed.ServerConfig
import unnamed.ServiceFactory
import unnamed.UpdateUserInfoRequest
import unnamed.UserInfo

object AccountApis {

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first callers share one instance,
     * and the base URL is read only at that first call.
     */
    private val serviceLazy = lazy {
        ServiceFactory.createService(clazz = AccountService::class.java, baseUrl = ServerConfig.getBaseUrl())
    }
    fun getService() = serviceLazy.value

    interface AccountService {

        @NotNullAndValid
        @POST("/musk-account/android/user/personalization")
        suspend fun updatePersonalization(@Body body: PersonalizationRequest)

        /**
         * 获取用户信息
         */
        @NotNullAndValid
        @GET("/musk-account/android/login/user")
        suspend fun getUserInfo(): ApiResponse<UserInfo>

        /**
         * 更新用户信息
         */
        @NotNullAndValid
        @POST("/musk-account/android/login/user/update")
        suspend fun updateUserInfo(@Body body: UpdateUserInfoRequest): ApiResponse<UserInfo>

        @NotNullAndValid
        @POST("/musk-account/android/login/unregister")
        suspend fun unregister()

    }

    suspend fun updatePersonalization2(enabled: Boolean) {
        AccountApis.getService().updatePersonalization(PersonalizationRequest(enabled))
    }

    suspend fun getUserInfo2(): UserInfo? {
        // Yields null when the response has no result; no code or message is inspected here, so a
        // failed lookup and an empty one look the same to the caller.
        return AccountApis.getService().getUserInfo().result
    }

    suspend fun updateUserInfo2(body: UpdateUserInfoRequest): UserInfo? {
        return AccountApis.getService().updateUserInfo(body).result
    }

    suspend fun unregister2() {
        AccountApis.getService().unregister()
    }

}
