package com.bramenia.android.musk.usertrack

import unnamed.TimeMillisSource

/**
 * Wall-clock time, so it can jump when the device clock changes.
 */
class TimeProvider : TimeMillisSource {
    override fun getTimeMillis() = System.currentTimeMillis()
}
