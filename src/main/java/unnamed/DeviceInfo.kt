/*
 * Reads the device's ANDROID_ID from secure settings; each instance reads it once, on first use of
 * deviceId, and a null becomes empty.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

class DeviceInfo(context: Context) {
    val deviceId: String by lazy { getDeviceId(context) }

    companion object {
        @SuppressLint("HardwareIds")
        @JvmStatic
        fun getDeviceId(context: Context): String =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
    }
}
