package com.bramenia.android.metis.network.annotations

/**
 * The call's result may be absent; a present one must be valid (NullOrValidStrategy).
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class NullOrValid
