package com.bramenia.android.metis.appconfig

import android.os.Build
import unnamed.AppBootstrap
import unnamed.AppConfigHolder
import unnamed.ProcessNameHelper

/**
 * Static access to the app's [IAppConfig].
 */
object AppConfig {

    @JvmStatic
    val deviceId: String
        get() = AppConfigHolder.appConfig.getDeviceId()

    @JvmStatic
    fun getVersionName(): String = AppConfigHolder.appConfig.getVersion()

    @JvmStatic
    fun isDebugMode(): Boolean = AppConfigHolder.appConfig.isDebugEnabled()

    const val KEY_APP_ID = "musk.appId"
    const val KEY_PRODUCT_ID = "musk.productId"

    /**
     * The app's numeric id in the logs: the system property "musk.appId", else 0 (no file of the
     * app names it).
     */
    @JvmStatic
    fun appId(): Int = System.getProperty(KEY_APP_ID)?.toIntOrNull() ?: 0

    /**
     * The app's numeric product id in the logs and request headers: the system property
     * "musk.productId", else 0 (no file of the app names it).
     */
    @JvmStatic
    fun productId(): Int = System.getProperty(KEY_PRODUCT_ID)?.toIntOrNull() ?: 0

    /** The device maker. */
    @JvmStatic
    val vendor: String
        get() = Build.MANUFACTURER

    /** The name of the process this runs in. */
    @JvmStatic
    fun processName(): String? = ProcessNameHelper.getProcessName(AppBootstrap.context)
}
