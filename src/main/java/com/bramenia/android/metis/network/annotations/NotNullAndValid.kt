package com.bramenia.android.metis.network.annotations

/**
 * The call's result must be present and valid (NotNullAndValidStrategy).
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class NotNullAndValid
