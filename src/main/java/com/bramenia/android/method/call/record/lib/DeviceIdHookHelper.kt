/*
 * Wraps TelephonyManager device ID reads behind three checks taken in order: privacy policy
 * agreement, the READ_PHONE_STATE permission, and a flag set after an earlier SecurityException. A
 * non-empty result is kept in the object and returned on later calls without repeating the checks
 * after the first. The name argument is never used.
 */
package com.bramenia.android.method.call.record.lib

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.telephony.TelephonyManager
import android.util.Log
import androidx.core.content.ContextCompat
import kotlin.jvm.JvmStatic
import unnamed.AppContextHolder
import unnamed.PrivacyPolicyManager

object DeviceIdHookHelper {

  private var deviceIdCache: String? = null
  /**
   * Once set it is never cleared, so every later uncached call returns an empty string without
   * calling TelephonyManager.
   */
  private var blockedBySystem: Boolean = false

  @SuppressLint("MissingPermission")
  @JvmStatic
  fun getDeviceId(name: String, telephonyManager: TelephonyManager): String {
    if (!PrivacyPolicyManager.getInstance().isAgreed) {
      Log.e("MethodRecordSDK", "Privacy policy not agreed, return empty deviceId")
      return ""
    }

    if (deviceIdCache.isNullOrEmpty()) {
      // The permission is only checked when nothing is cached, so a cached ID is still returned
      // after the permission is revoked.
      if (ContextCompat.checkSelfPermission(
          AppContextHolder.getContext(), Manifest.permission.READ_PHONE_STATE
        ) != PackageManager.PERMISSION_GRANTED
      ) {
        Log.e("MethodRecordSDK", "No permission READ_PHONE_STATE, return empty deviceId")
        return ""
      }

      if (blockedBySystem) {
        Log.e("MethodRecordSDK", "Blocked by system before, skip deviceId access")
        return ""
      }

      Log.d("MethodRecordSDK", "Sensitive method getDeviceId called")
      try {
        deviceIdCache = telephonyManager.deviceId
        if (deviceIdCache.isNullOrEmpty()) {
          Log.e("MethodRecordSDK", "deviceId empty or null after getDeviceId call")
        }
      } catch (e: SecurityException) {
        Log.e("MethodRecordSDK", "SecurityException: ${e.message}")
        blockedBySystem = true
        // The empty string leaves the cache looking unset, so the blockedBySystem flag is what
        // stops the next call from retrying.
        deviceIdCache = ""
      }
    } else {
      Log.i("MethodRecordSDK", "DeviceId has been cached, return cached deviceId")
    }
    return deviceIdCache ?: ""
  }
}
