/*
 * Stands in for reads of the Android ID setting: it returns an empty string until the privacy
 * policy is agreed, then reads Settings.Secure once and serves the stored value on later calls.
 */
package com.bramenia.android.method.call.record.lib

import android.content.ContentResolver
import android.provider.Settings
import android.util.Log
import kotlin.jvm.JvmStatic
import unnamed.PrivacyPolicyManager

object AndroidIdHookHelper {

    /**
     * This is public and unsynchronized, and a null or empty value counts as not stored, so an
     * empty read is retried on every agreed call.
     */
    var androidIdCache: String? = null

    @JvmStatic
    fun getAndroidId(resolver: ContentResolver, name: String): String {
        // Return if privacy policy hasn't been agreed
        if (!PrivacyPolicyManager.getInstance().isAgreed) {
            Log.e("MethodRecordSDK", "Privacy policy not agreed, return empty android id")
            return ""
        }

        if (androidIdCache.isNullOrEmpty()) {
            Log.e("MethodRecordSDK", "Sensitive method getAndroidId called")
            androidIdCache = Settings.Secure.getString(resolver, name)
        } else {
            Log.d("MethodRecordSDK", "Android id has been cached, return cached android id")
        }
        return androidIdCache ?: ""
    }
}
