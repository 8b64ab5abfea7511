/*
 * Builds the app's configuration values for the `IAppConfig` service: fixed name, version, version
 * code and product name, a channel read once, a device id, and a user agent string. The device id
 * and user agent read `MuskApplication.instance`, so they must not run before the application's
 * `attachBaseContext` has stored it.
 */
package com.bramenia.android.musk

import android.os.Build

import com.bramenia.android.leo.service.api.ServiceImpl
import com.bramenia.android.metis.appconfig.IAppConfig

import unnamed.ChannelUtils
import unnamed.DeviceInfo
import unnamed.PrivacyState

@ServiceImpl
class AppConfigImpl : IAppConfig {

    private var debugEnabled = false

    private val appName = "musk"

    private val version = "1.2.0"

    private val versionCode = 61000004

    private val productName = "MuskTeacher"

    /**
     * The channel is read on the first `getChannel` call and then reused. It is `"debug"` when
     * `ChannelUtils.readChannel` returns null.
     */
    private val appChannel by lazy {
        ChannelUtils.readChannel(MuskApplication.instance) ?: "debug"
    }

    override fun isDebugEnabled() = debugEnabled

    override fun getAppName() = appName

    override fun getVersion() = version

    override fun getVersionCode() = versionCode

    /**
     * The consent check runs on every call, so the result changes to the real device id once
     * `PrivacyState.isAgreed()` becomes true.
     */
    override fun getDeviceId() =
        if (!PrivacyState.isAgreed()) {
            "fakeDeviceId"
        } else {
            DeviceInfo.getDeviceId(MuskApplication.instance)
        }

    override fun getProductName() = productName

    /**
     * For example, with device model "googlePixel 7" and density 2.625 this gives
     * "MuskTeacher/1.2.0 (googlePixel 7; Android <release>; Scale/2.625)".
     */
    override fun getUserAgent() =
        getProductName() +
                "/" +
                getVersion() +
                " (" +
                getDeviceModel() +
                "; Android " +
                Build.VERSION.RELEASE +
                "; Scale/" +
                MuskApplication.instance.resources.displayMetrics.density +
                ")"

    override fun getChannel() = appChannel

    // Accepts only printable ASCII characters
    fun isPrintable(value: String?): Boolean {
        if (value == null) return false
        (value.indices).forEach { i ->
            val codePoint = value[i]
            // Only codes 32 through 126 pass. A tab (9) or any non-ASCII character rejects the
            // whole string, and an empty string returns true.
            if (codePoint.code <= 31 || codePoint.code >= 127) {
                return false
            }
        }
        return true
    }

    fun getDeviceModel(): String {
        // Brand and model are joined with no separator. If either holds an unprintable character,
        // the whole model becomes an empty string.
        val deviceModel = Build.BRAND + Build.MODEL
        return if (!isPrintable(deviceModel)) {
            ""
        } else {
            deviceModel
        }
    }
}
