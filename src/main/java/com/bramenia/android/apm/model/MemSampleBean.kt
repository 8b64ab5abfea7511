package com.bramenia.android.apm.model

/**
 * A memory sample, sizes in megabytes.
 */
class MemSampleBean(
    val javaHeap: Float,
    val nativeHeap: Float,
    val codeSize: Float,
    val stackSize: Float,
    val otherSize: Float,
    val graphicsSize: Float,
    val totalPss: Float
) : BaseSampleBean()
