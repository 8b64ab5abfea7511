package com.bramenia.android.metis.upgrade.custom

import com.bramenia.android.metis.network.annotations.NotNullAndValid
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Query
import retrofit2.http.Url
import unnamed.AbiUtils
import unnamed.AppInfo
import unnamed.DeviceIdUtils
import unnamed.VersionVO

interface UpgradeApiService {

    /**
     * Default arguments are evaluated on every call, so UpgradeInitializer.context must already be
     * set or the lateinit read throws.
     */
    @NotNullAndValid
    @GET("/tutor-app-version/android/app-versions/current")
    suspend fun getNewRomVersionVO(
        @Query("YFD_U") deviceId: String = DeviceIdUtils.getDeviceId(UpgradeInitializer.context),
        @Query("isArm64") isArm64: Boolean = AbiUtils.isAbi64(),
        @Query("_productId") productId: String = AppInfo.getProductId(),
        @Query("version") version: String = AppInfo.getVersionCode(),
    ): VersionVO

    /**
     * Same endpoint as the ROM query, but it sends no product id or version.
     */
    @NotNullAndValid
    @GET("/tutor-app-version/android/app-versions/current")
    suspend fun getNewAppVersionVO(
        @Query("YFD_U") deviceId: String = DeviceIdUtils.getDeviceId(UpgradeInitializer.context),
        @Query("isArm64") isArm64: Boolean = AbiUtils.isAbi64(),
    ): VersionVO

    /**
     * HEAD returns headers only. An absolute url replaces the service's base host.
     */
    @NotNullAndValid
    @HEAD
    suspend fun downloadHead(@Url url: String): Response<Void>
}
