/*
 * Parcelable settings for the custom camera, with -1 as the default threshold.
 */
package com.bramenia.android.metislive.pickmedia.takecamera.custom

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CustomImageCaptureConfig(
    /**
     * 图片大小阈值，单位：像素
     */
    val imageSizePxThreshold: Int = -1
) : Parcelable
