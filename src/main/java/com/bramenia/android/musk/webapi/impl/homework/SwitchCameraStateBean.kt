/*
 * Holds a camera state string, and isToOpen is true only for exactly "open"; any other value means
 * not open.
 */
package com.bramenia.android.musk.webapi.impl.homework

import unnamed.JsBean

data class SwitchCameraStateBean(
    val state: String
) : JsBean() {
    fun isToOpen() = state == "open"

    override fun toString(): String {
        return "SwitchCameraStateBean(state=$state)"
    }
}
