package com.bramenia.android.metis.data.common.exception

/**
 * Text that is not the JSON the caller expects.
 */
class JsonException(cause: Throwable) : RuntimeException(cause)
