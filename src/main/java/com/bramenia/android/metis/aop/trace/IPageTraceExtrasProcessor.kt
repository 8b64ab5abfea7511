package com.bramenia.android.metis.aop.trace

import android.os.Bundle

/**
 * Picks the params worth tracing from the extras of a started page; a module that has such extras
 * registers one with ServiceRegistry.
 */
interface IPageTraceExtrasProcessor {
    fun processExtras(extras: Bundle): Map<String, String?>
}
