/*
 * Returns the result of FrogLogs.createLogger each time it is invoked.
 */
package com.bramenia.android.musk.usertrack

import unnamed.FrogLogs
import unnamed.UserTrackLogger

val DefaultTrackerSupplier: () -> UserTrackLogger = {
    FrogLogs.createLogger()
}
