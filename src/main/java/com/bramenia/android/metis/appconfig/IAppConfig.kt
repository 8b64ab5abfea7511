package com.bramenia.android.metis.appconfig

/**
 * The app's own values that the libraries read: the app supplies one implementation (@ServiceImpl).
 */
interface IAppConfig {
    fun isDebugEnabled(): Boolean
    fun getAppName(): String
    fun getVersion(): String
    fun getVersionCode(): Int
    fun getDeviceId(): String
    fun getProductName(): String
    fun getUserAgent(): String
    fun getChannel(): String
}
