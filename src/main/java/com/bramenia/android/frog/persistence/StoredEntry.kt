package com.bramenia.android.frog.persistence

/**
 * One stored packet entry; [id] is given by the database on insert.
 */
class StoredEntry(
    val data: ByteArray,
    val timestamp: Long,
    val id: Long = 0
)
