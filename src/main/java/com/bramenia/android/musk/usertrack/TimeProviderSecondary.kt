package com.bramenia.android.musk.usertrack

import unnamed.TimeSource

/**
 * Wall-clock milliseconds, affected by device clock changes just like TimeProvider.
 */
class TimeProviderSecondary : TimeSource {
    override fun getTimeMillis() = System.currentTimeMillis()
}
