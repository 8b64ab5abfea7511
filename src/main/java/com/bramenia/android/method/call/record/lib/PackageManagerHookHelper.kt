/*
 * Memoizes PackageManager.getPackageInfo results keyed by package name and flags. Each request is
 * logged, and on a cache miss the current thread's stack is logged before the system is queried.
 */
package com.bramenia.android.method.call.record.lib

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Log
import kotlin.jvm.JvmStatic

object PackageManagerHookHelper {

  private const val TAG = "MethodRecordSDK"

  private val packageInfoMap: HashMap<QueryPackage, PackageInfo> = hashMapOf()

  /**
   * Data class equality makes two lookups with the same name and flags share one map entry, while
   * different flags for the same package are cached separately.
   */
  data class QueryPackage(val packageName: String, val flag: Int)

  @JvmStatic
  fun getPackageManager(pkgName: String, flag: Int, packageManager: PackageManager): PackageInfo {
    val queryPackage = QueryPackage(pkgName, flag)
    val cacheResult = packageInfoMap[queryPackage]
    cacheResult?.let {
      Log.d(TAG, "Sensitive API getPackageInfo called, package = $queryPackage, returning from cache")
      return cacheResult
    }

    Log.d(TAG, "Sensitive API getPackageInfo called, package = $queryPackage, fetched from system")
    printStackTrace("getPackageManager")

    // A NameNotFoundException propagates without being cached, so a missing package is queried
    // again on each call.
    val packageInfo = packageManager.getPackageInfo(pkgName, flag) ?: throw PackageManager.NameNotFoundException()
    packageInfoMap[queryPackage] = packageInfo
    return packageInfo
  }

  private fun printStackTrace(apiName: String) {
    val ls = System.lineSeparator()
    Log.e(TAG, "$ls${apiName}调用堆栈开始$ls")
    val stackTrace = Thread.currentThread().stackTrace
    for (s in stackTrace) {
      Log.d(TAG, s.toString())
    }
    Log.e(TAG, "$ls${apiName}调用堆栈结束$ls")
  }
}
