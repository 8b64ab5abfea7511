/*
 * Dispatches TelephonyManager getter names to lambdas that call them. Callers can read a value by
 * name, and customHandler can swap in a replacement getter for a registered name.
 */
package com.bramenia.android.method.call.record.lib

import android.annotation.SuppressLint
import android.telephony.TelephonyManager
import kotlin.jvm.JvmStatic

object TelephoneValueHandler {

  @SuppressLint("MissingPermission", "HardwareIds", "NewApi")
  private val allHandler: HashMap<String, (TelephonyManager) -> String> = HashMap<String, (TelephonyManager) -> String>().apply {
    put("getLine1Number") { it.line1Number }
    put("getDeviceId") { it.deviceId }
    put("getSimSerialNumber") { it.simSerialNumber }
    put("getSubscriberId") { it.subscriberId }
    put("getImei") { it.imei }
    put("getSimOperator") { it.simOperator }
    put("getNetworkOperator") { it.networkOperator }
    put("getMeid") { it.meid }
  }

  @JvmStatic
  fun getTelephoneValue(name: String, telephoneManager: TelephonyManager): String {
    // An exception from the getter, such as a missing permission, gives an empty string, while an
    // unregistered name throws IllegalArgumentException.
    val value = try {
      allHandler[name]?.invoke(telephoneManager)
    } catch (e: Exception) {
      return ""
    }
    return value ?: throw IllegalArgumentException("Unrecognized parameter")
  }

  /**
   * This only replaces names already in the map; an unknown name is not added and false is
   * returned.
   */
  fun customHandler(name: String, handle: (TelephonyManager) -> String): Boolean {
    return if (allHandler.containsKey(name)) {
      allHandler[name] = handle
      true
    } else {
      false
    }
  }
}
