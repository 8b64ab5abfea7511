package com.bramenia.android.metis.data.common

/**
 * Marks a type whose names must survive code shrinking (read by reflection or JSON binding).
 */
interface UnProguard
