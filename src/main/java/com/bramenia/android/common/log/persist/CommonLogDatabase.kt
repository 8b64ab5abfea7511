package com.bramenia.android.common.log.persist

import androidx.room.Database
import androidx.room.RoomDatabase
import unnamed.CommonLogDao

/**
 * Single-entity schema at version 1; no schema file is exported.
 */
@Database(version = 1, entities = [LogEntity::class], exportSchema = false)
abstract class CommonLogDatabase : RoomDatabase() {
    abstract val commonLogDao: CommonLogDao
}
