/*
 * Carries an image URL, its source-library label and bitmap size, each defaulting to empty or
 * zero.
 */
package com.bramenia.android.apm.model

import com.vallenix.tutor.common.model.BaseData

data class NetImageBean(val fromLib: String = "",
                        val url: String = "",
                        val bitmapSizeMB: Double = 0.0) : BaseData()
