/*
 * Carries the camera view's height and top offset, plus a width that may be null.
 */
package com.bramenia.android.musk.webapi.impl.homework

import unnamed.JsBean

data class SetCameraViewSizeBean(
    val height: Int,
    val top: Int,
    val width: Int?
):JsBean()
