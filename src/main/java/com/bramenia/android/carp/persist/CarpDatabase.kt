/*
 * Room database class whose only member hands out an EntryDao.
 */
package com.bramenia.android.carp.persist

import androidx.room.Database
import androidx.room.RoomDatabase
import unnamed.EntryDao

@Database
abstract class CarpDatabase : RoomDatabase() {

    abstract fun entryDao(): EntryDao
}
