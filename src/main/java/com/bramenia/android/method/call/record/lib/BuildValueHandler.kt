/*
 * Maps a Build field name to a lambda that reads it; only "SERIAL" is registered, so any other
 * name throws IllegalArgumentException.
 */
package com.bramenia.android.method.call.record.lib

import android.os.Build
import kotlin.jvm.JvmStatic

object BuildValueHandler {

  private val allHandler = HashMap<String, () -> String>().apply {
    put("SERIAL") {
      Build.SERIAL
    }
  }

  @JvmStatic
  fun getBuildValue(name: String): String {
    return allHandler[name]?.invoke() ?: throw IllegalArgumentException("Unrecognized parameter")
  }


}
