/*
 * Groups timed performance samples under one page name, where each Data holds device-wide readings
 * and an optional AndroidDetail holds process-level figures. Gson reads and writes each annotated
 * property under the short key in its @SerializedName, so renaming a property keeps the JSON the
 * same, while changing a key changes it.
 */
package com.bramenia.android.apm.model

import com.vallenix.tutor.common.model.BaseData
import com.google.gson.annotations.SerializedName

data class PerformanceSampleBean(
        var page: String,
        var payload: MutableList<Data>) : BaseData() {


    data class Data(
            @SerializedName("c") var cpu: Float = 0f,
            @SerializedName("dtm") var deviceTotalMemory: Float = 0f,
            @SerializedName("dam") var deviceAvailableMemory: Float = 0f,
            @SerializedName("f") var fps: Float = 0f,
            @SerializedName("tc") var threadCount: Int = 0,
            @SerializedName("t") var timestamp: Long = 0,
            /**
             * 各平台字段内容不同
             */
            var android: AndroidDetail? = null
    ) : BaseData()

    data class AndroidDetail(
            @SerializedName("pss") var pss: Float = 0f,
            @SerializedName("uss") var uss: Float = 0f,
            @SerializedName("ju") var jvmUsedMemory: Float = 0f,
            @SerializedName("jm") var jvmMaxMemory: Float = 0f,
            @SerializedName("n") var nativeUsedMemory: Float = 0f,
            @SerializedName("ct") var appCpuTime: Long = 0L,
            @SerializedName("fd") var fdCount: Int = 0,
            @SerializedName("fdm") var fdMax: Int = 0
    ) : BaseData()
}
