/*
 * Holds a flash mode string, and isTorch is true only when that string is exactly the lowercase
 * "torch".
 */
package com.bramenia.android.musk.webapi.impl.homework

import unnamed.JsBean

data class SendCameraDataBean(private val flash: String) : JsBean() {
    fun isTorch() = flash == FlashMode.Torch.value

    enum class FlashMode(val value: String){
        Off("off"),
        Torch("torch"),
    }
}
