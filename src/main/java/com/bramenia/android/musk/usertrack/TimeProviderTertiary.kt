package com.bramenia.android.musk.usertrack

import unnamed.Clock

/**
 * Wall-clock millisecond clock given to the Frog facade at startup.
 */
class TimeProviderTertiary : Clock {
    override fun now(): Long {
        return System.currentTimeMillis()
    }
}
