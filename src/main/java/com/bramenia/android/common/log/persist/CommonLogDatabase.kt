package com.bramenia.android.common.log.persist

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import unnamed.CommonLogDao

/**
 * Schema at version 1: log headers and their entries, under the database name [name]
 * ("CommonLogV2Database"). Written as a plain SQLiteOpenHelper: Room's generated code is not
 * produced in this build.
 */
class CommonLogDatabase(context: Context, name: String) : SQLiteOpenHelper(context, name, null, 1) {
    val commonLogDao: CommonLogDao = CommonLogDao(this)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE ${CommonLogDao.HEADER_TABLE} (id INTEGER PRIMARY KEY AUTOINCREMENT, data BLOB NOT NULL)")
        db.execSQL("CREATE TABLE ${CommonLogDao.ENTRY_TABLE} (id INTEGER PRIMARY KEY AUTOINCREMENT, headerId INTEGER NOT NULL, data BLOB NOT NULL, timestamp INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
