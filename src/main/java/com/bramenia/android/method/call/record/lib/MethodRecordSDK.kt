package com.bramenia.android.method.call.record.lib

import android.util.Log
import kotlin.jvm.JvmStatic

/**
 * Records the app's calls of sensitive system methods, under the log tag of the hook helpers
 * beside it.
 */
object MethodRecordSDK {

    private const val TAG = "MethodRecordSDK"

    /** Records one call; [method] names the calling site and the method called. */
    @JvmStatic
    fun recordMethodCall(method: String) {
        Log.d(TAG, "Sensitive method called: $method")
    }
}
