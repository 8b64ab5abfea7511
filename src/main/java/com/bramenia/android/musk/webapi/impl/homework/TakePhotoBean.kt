/*
 * Requests a photo, with ladderCorrection set to false when no value is given.
 */
package com.bramenia.android.musk.webapi.impl.homework

import unnamed.JsBean

data class TakePhotoBean(val ladderCorrection:Boolean = false):JsBean()
