/*
 * Declares the Retrofit calls used by upgrade checks. Two GETs hit the same version endpoint, and
 * the first also sends the product name and version code. A HEAD request goes to an absolute url,
 * and callers read its headers.
 */
package com.bramenia.android.metis.upgrade.custom

import android.os.Process
import com.bramenia.android.metis.appconfig.AppConfig
import com.bramenia.android.metis.network.annotations.NotNullAndValid
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Query
import retrofit2.http.Url
import unnamed.AppConfigHolder
import unnamed.VersionVO

interface UpgradeApiService {

    /**
     * Default arguments are evaluated on every call, from the app's config (AppConfigHolder).
     */
    @NotNullAndValid
    @GET("/tutor-app-version/android/app-versions/current")
    suspend fun getNewRomVersionVO(
        @Query("YFD_U") deviceId: String = AppConfig.deviceId,
        @Query("isArm64") isArm64: Boolean = Process.is64Bit(),
        @Query("_productId") productId: String = AppConfigHolder.appConfig.getProductName(),
        @Query("version") version: String = AppConfigHolder.appConfig.getVersionCode().toString(),
    ): VersionVO

    @NotNullAndValid
    @GET("/tutor-app-version/android/app-versions/current")
    suspend fun getNewAppVersionVO(
        @Query("YFD_U") deviceId: String = AppConfig.deviceId,
        @Query("isArm64") isArm64: Boolean = Process.is64Bit(),
    ): VersionVO

    @NotNullAndValid
    @HEAD
    suspend fun downloadHead(@Url url: String): Response<Void>
}
