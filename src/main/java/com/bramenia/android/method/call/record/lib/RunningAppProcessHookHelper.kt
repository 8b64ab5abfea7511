/*
 * Returns the real running-process list only after privacy policy agreement. Before that, it
 * returns a one-element list describing the calling process alone.
 */
package com.bramenia.android.method.call.record.lib

import android.app.ActivityManager
import android.util.Log
import kotlin.jvm.JvmStatic
import unnamed.AppContextHolder
import unnamed.PrivacyPolicyManager
import unnamed.ProcessNameHelper

object RunningAppProcessHookHelper {

  private const val TAG = "MethodRecordSDK"

  @JvmStatic
  fun getRunningAppProcesses(activityManager: ActivityManager): List<ActivityManager.RunningAppProcessInfo> {
    if (PrivacyPolicyManager.getInstance().isAgreed) {
      Log.i(TAG, "Sensitive method getRunningAppProcesses called")
      return activityManager.runningAppProcesses
    } else {
      Log.i(TAG, "Privacy policy not agreed，return default getRunningAppProcesses")
      // getMyMemoryState fills this object's importance and memory fields for the calling process.
      // The process name is then set separately through ProcessNameHelper.
      val myMemoryState = ActivityManager.RunningAppProcessInfo()
      ActivityManager.getMyMemoryState(myMemoryState)
      myMemoryState.processName = ProcessNameHelper.getProcessName(AppContextHolder.getContext())
      return listOf(myMemoryState)
    }
  }
}
