package com.bramenia.android.vgo.commonwebapi.webapi.data

/**
 * An uploaded image as the server describes it: where it is served and its size in pixels.
 */
data class ImageMeta(
    val url: String? = null,
    val width: Int = 0,
    val height: Int = 0
)
