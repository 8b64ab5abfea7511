/*
 * Supplies loggers to the registry. Each one is an event logger built with false inside a
 * delegating logger, and the offline flag is ignored.
 */
package com.bramenia.android.musk.usertrack

import unnamed.EventLogger
import unnamed.DelegatingLogger
import unnamed.LoggerRegistry
import unnamed.Logger

class LogStoreFactory : LoggerRegistry.LoggerFactory {
    override fun create(offline: Boolean): Logger {
        return DelegatingLogger(EventLogger(false))
    }
}
