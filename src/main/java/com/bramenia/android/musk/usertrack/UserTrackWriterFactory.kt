/*
 * Builds FrogLogs loggers tied to the context given at construction. It wraps each request's
 * prefix and extra map, either of which may be null, into the logger options.
 */
package com.bramenia.android.musk.usertrack

import android.content.Context
import unnamed.ContextLogger
import unnamed.FrogLogs
import unnamed.UserTrackLogger
import unnamed.UserTrackOptions

class UserTrackWriterFactory(val context: Context) : FrogLogs.LoggerFactory {
    override fun createLogger(prefix: String?, extra: Map<String, Any>?): UserTrackLogger {
        return ContextLogger(
            context,
            UserTrackOptions(prefix, extra)
        )
    }
}
