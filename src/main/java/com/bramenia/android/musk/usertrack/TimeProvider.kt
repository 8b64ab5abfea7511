package com.bramenia.android.musk.usertrack

import unnamed.Clock

/**
 * Clock giving wall-clock time in milliseconds since the Unix epoch.
 */
class TimeProvider : Clock {
    override fun now() = System.currentTimeMillis()
}
