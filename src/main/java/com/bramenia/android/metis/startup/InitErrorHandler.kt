/*
 * Coroutine exception handler for background startup work. It records the formatted throwable
 * through a sequenced logger under the owning initializer's TAG path and also writes it to the
 * error log.
 */
package com.bramenia.android.metis.startup

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import unnamed.LoggerRegistry
import unnamed.TagLogger
import unnamed.ThrowableUtil

class InitErrorHandler(
    key: CoroutineExceptionHandler.Key = CoroutineExceptionHandler.Key,
    val initializer: MetisInitializer
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * Because it is registered under CoroutineExceptionHandler.Key, launch routes the coroutine's
     * uncaught failures here.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        LoggerRegistry.createSequencedLogger()
            .put("app_exception", ThrowableUtil.format(exception))
            .log("/startup/${initializer.TAG}/backgroundError")
        TagLogger.error("Startup", "initInBackground error: ${initializer.TAG}", exception)
    }
}
