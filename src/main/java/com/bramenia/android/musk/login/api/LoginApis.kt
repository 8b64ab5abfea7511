/*
 * Exposes the SMS-verification, phone, password, one-tap and other login endpoints, plus logout,
 * as suspend wrappers over a lazily built service interface. Callers use the top-level functions,
 * which fetch the service through getService() and forward the already-encoded arguments. Five of
 * the six wrappers discard the response body, while password login returns an AuthToken or throws.
 * Password login picks the student or teacher endpoint from AppSession's role at call time. The
 * student verification login and both token-refresh endpoints have no wrapper and are reached only
 * through getService() directly.
 */
package com.bramenia.android.musk.login.api

import com.bramenia.android.metis.network.annotations.IgnoreResponseBodyCodeValid
import com.bramenia.android.metis.network.annotations.NotNullAndValid
import com.bramenia.android.metis.network.annotations.NullOrValid
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query
import unnamed.ApiResponse
import unnamed.AppSession
import com.bramenia.android.musk.login.webapi.AuthTokenBean as AuthToken
import unnamed.ErrorCodeException
import unnamed.ServerConfig
import unnamed.ServiceFactory

/**
 * 登录接口
 */
object LoginApis {

    /**
     * Built once on first use with the base URL current at that moment, the same way as in
     * AccountApis.
     */
    private val serviceLazy = lazy {
        ServiceFactory.createService(clazz = LoginService::class.java, baseUrl = ServerConfig.getBaseUrl())
    }
    fun getService() = serviceLazy.value

    /**
     * 获取手机验证码
     */
    suspend fun requestVerifySms(encodedPhoneNumber: String) {
        // Only phone is sent; tenantId stays at its default null, which Retrofit leaves out of the
        // form body.
        getService().getVerifySms(encodedPhoneNumber)
    }

    /**
     * 手机验证码登录
     */
    suspend fun verifyLogin2(encodedPhoneNumber: String, encodedVerification: String) {
        // Uses the /accounts endpoint for every role and returns nothing, unlike
        // verifyLoginStudent below, which yields an AuthToken.
        getService().verifyLogin(encodedPhoneNumber, encodedVerification)
    }

    /**
     * 密码登录
     */
    suspend fun loginWithPassword(encodedPhoneNumber: String, encodedPassword: String): AuthToken {
        // The role is read from AppSession at each call: any session where isTeacher() is false, a
        // student for example, goes to the student endpoint.
        val result = if (!AppSession.isTeacher()) {
            getService().passwordLoginStudent(encodedPhoneNumber, encodedPassword)
        } else {
            getService().passwordLogin(encodedPhoneNumber, encodedPassword)
        }
        // A null result becomes ErrorCodeException with the server's code and message, so callers
        // get either a token or an exception, never null.
        return result.result ?: throw ErrorCodeException(result.code, result.message)
    }

    /**
     * 一键登录
     */
    suspend fun quickLogin2(token: String) {
        // The token is passed through unchanged as the form field named token.
        getService().quickLogin(token)
    }

    suspend fun loginWithFeixiang() {
        getService().feixiangLogin()
    }

    /**
     * 注销登录
     */
    suspend fun logout2() {
        getService().logout()
    }

    /**
     * Kotlin default arguments, such as userAgent = "phone" or autoRegister = true, are filled in
     * at the call site before the Retrofit proxy runs, so they are sent as query or form values
     * just like explicit ones. Methods with no declared return type ignore the response body.
     */
    interface LoginService {

        @NotNullAndValid
        @POST("/musk-account/android/login")
        suspend fun feixiangLogin()

        /**
         * 获取登录校验码
         * @param phone 电话号码
         * @param tenantId 可为null
         */
        @NullOrValid
        @FormUrlEncoded
        @POST("/verifier/android/sms")
        suspend fun getVerifySms(
            @Field("phone") phone: String,
            @Field("tenantId")tenantId: Int? = null
        )

        /**
         * 手机号登录
         * @param encodedPhoneNumber 编码过的电话号码
         * @param encodedVerification 编码过的验证码
         */
        @NotNullAndValid
        @FormUrlEncoded
        @POST("/accounts/android/safe/login")
        suspend fun verifyLogin(
            @Field("phone") encodedPhoneNumber: String,
            @Field("verification") encodedVerification: String
        )

        /**
         * 学生端登录接口
         * @param encodedPhoneNumber
         * @param encodedVerification
         */
        @IgnoreResponseBodyCodeValid
        @NotNullAndValid
        @FormUrlEncoded
        @POST("/metis-atlas-account/android/student-auth/phone-login")
        suspend fun verifyLoginStudent(
            @Field("phone") encodedPhoneNumber: String,
            @Field("verification") encodedVerification: String,
            @Query("autoRegister") autoRegister: Boolean = true,
            @Query("userAgent") userAgent: String = "phone"
        ): ApiResponse<AuthToken>

        /**
         * 手机号密码登录
         * @param encodedPhoneNumber 编码过的电话号码
         * @param encodedPassword 编码过的密码
         * @return AuthToken
         */
        @IgnoreResponseBodyCodeValid
        @NotNullAndValid
        @FormUrlEncoded
        @POST("/metis-atlas-account/android/auth/phone-password-login")
        suspend fun passwordLogin(
            @Field("phone") encodedPhoneNumber: String,
            @Field("password") encodedPassword: String,
            @Query("userAgent") userAgent: String = "phone"
        ): ApiResponse<AuthToken>

        /**
         * 学生端手机号密码登录
         * @param encodedPhoneNumber 编码过的电话号码
         * @param encodedPassword 编码过的密码
         * @return AuthToken
         */
        @IgnoreResponseBodyCodeValid
        @NotNullAndValid
        @FormUrlEncoded
        @POST("/metis-atlas-account/android/student-auth/phone-password-login")
        suspend fun passwordLoginStudent(
            @Field("phone") encodedPhoneNumber: String,
            @Field("password") encodedPassword: String,
            @Query("userAgent") userAgent: String = "phone"
        ): ApiResponse<AuthToken>

        /**
         * 学生端登录刷新accessToken
         * @param refreshToken
         * @return AuthToken
         */
        @IgnoreResponseBodyCodeValid
        @NotNullAndValid
        @FormUrlEncoded
        @POST("/metis-atlas-account/android/student-auth/refresh")
        suspend fun refreshStudentAccessToken(
            @Field("refreshToken") refreshToken: String
        ): ApiResponse<AuthToken>

        /**
         * 刷新 accessToken
         * @param refreshToken String
         * @param tenantId Long
         * @return AuthToken
         */
        @IgnoreResponseBodyCodeValid
        @NotNullAndValid
        @POST("/metis-atlas-account/android/select-tenant-auth/refresh")
        @FormUrlEncoded
        suspend fun refreshTeacherAccessToken(
            @Field("refreshToken") refreshToken: String,
            @Query("tenantId") tenantId: Long
        ): ApiResponse<AuthToken>

        /**
         * 一键登录
         * @param token
         */
        @NotNullAndValid
        @FormUrlEncoded
        @POST("/accounts/android/cmcclogin")
        suspend fun quickLogin(
            @Field("token") token: String
        )

        /**
         * 登出
         */
        @NotNullAndValid
        @POST("/accounts/android/logout")
        suspend fun logout()

    }

}
