/*
 * A plain exception holding only a message, raised for illegal data.
 */
package com.bramenia.android.metis.data.common.exception

class DataIllegalException(msg: String) : Exception(msg)
