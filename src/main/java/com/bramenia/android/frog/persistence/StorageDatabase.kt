/*
 * Keeps packet entries in one SQLite table through EntryDao: it reads the oldest rows first,
 * inserts a list of entries inside one transaction, and deletes rows by id inside another. Each
 * row holds the entry bytes, a timestamp and a database-assigned id.
 */
package com.bramenia.android.frog.persistence

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Packets kept until they are uploaded, one row per entry, under the database name [name]
 * ("frog_database"). Written as a plain SQLiteOpenHelper: Room's generated code is not produced in
 * this build.
 */
class StorageDatabase(context: Context, name: String) : SQLiteOpenHelper(context, name, null, 1) {

    /**
     * Inner class, so it works through this helper's readable and writable databases.
     */
    private val dao = EntryDao()

    override fun onCreate(db: SQLiteDatabase) {
        // AUTOINCREMENT ids only grow and are never reused, so ordering by id gives insert order.
        db.execSQL("CREATE TABLE $TABLE (id INTEGER PRIMARY KEY AUTOINCREMENT, data BLOB NOT NULL, timestamp INTEGER NOT NULL)")
    }

    /**
     * The schema is at version 1, so this is never called yet. A version bump would need a
     * migration here.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun dao(): EntryDao = dao

    inner class EntryDao {

        /** The oldest [maxCount] entries, in insert order. */
        fun loadEntries(maxCount: Int): List<StoredEntry> {
            // With a null column list, the cursor columns follow table order: 0 id, 1 data, 2
            // timestamp. SQLite treats a negative LIMIT as no limit.
            readableDatabase.query(TABLE, null, null, null, null, null, "id", maxCount.toString()).use { cursor ->
                val entries = ArrayList<StoredEntry>()
                while (cursor.moveToNext()) {
                    entries.add(StoredEntry(cursor.getBlob(1), cursor.getLong(2), cursor.getLong(0)))
                }
                return entries
            }
        }

        fun insertEntries(entries: List<StoredEntry>) {
            val db = writableDatabase
            // insertOrThrow throws on a failed row. The finally block then ends the transaction
            // without success, so none of the list is kept. Each entry's own id is ignored.
            db.beginTransaction()
            try {
                for (entry in entries) {
                    db.insertOrThrow(TABLE, null, ContentValues().apply {
                        put("data", entry.data)
                        put("timestamp", entry.timestamp)
                    })
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }

        /**
         * An id with no matching row deletes nothing and is not an error.
         */
        fun deleteEntries(ids: List<Long>) {
            val db = writableDatabase
            db.beginTransaction()
            try {
                for (id in ids) {
                    db.delete(TABLE, "id = ?", arrayOf(id.toString()))
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
    }

    companion object {
        private const val TABLE = "stored_entry"
    }
}
