package com.bramenia.android.metis.network.annotations

/**
 * The body's own "code" is not checked; the caller reads it from the ApiResponse.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class IgnoreResponseBodyCodeValid
