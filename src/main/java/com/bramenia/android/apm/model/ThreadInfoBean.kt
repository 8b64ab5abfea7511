package com.bramenia.android.apm.model

import com.vallenix.tutor.common.model.BaseData
import com.google.gson.annotations.SerializedName

/**
 * CPU占用高的线程
 */
data class ThreadInfoBean(
        @SerializedName("n") var threadName: String = "",
        @SerializedName("c") var cpu: Float = 0f,
        @SerializedName("t") var stacktrace: List<String> = emptyList()
) : BaseData()
