/*
 * Wraps a version string and serializes it to JSON through a new Gson on each call.
 */
package com.bramenia.android.common.webview

import com.google.gson.Gson

class CommonWebInterfaceInfo(
        val version: String
) {
    fun toJsonString(): String {
        return Gson().toJson(this)
    }
}
