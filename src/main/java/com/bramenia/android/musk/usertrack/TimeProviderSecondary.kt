package com.bramenia.android.musk.usertrack

import unnamed.Clock

/**
 * Same wall-clock millisecond clock, given to Statistics during logger setup.
 */
class TimeProviderSecondary : Clock {
    override fun now() = System.currentTimeMillis()
}
