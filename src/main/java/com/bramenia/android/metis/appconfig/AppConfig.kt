package com.bramenia.android.metis.appconfig

import unnamed.AppConfigHolder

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
}
