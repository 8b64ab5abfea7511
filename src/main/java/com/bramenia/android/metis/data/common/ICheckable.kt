package com.bramenia.android.metis.data.common

/**
 * Data that can tell whether it came complete; the network checks drop or reject the invalid.
 */
interface ICheckable {
    val isValid: Boolean
}
