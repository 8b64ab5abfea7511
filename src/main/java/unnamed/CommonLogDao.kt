/*
 * Stores log batches in two SQLite tables: one header row per batch, and entry rows that point to
 * it through headerId. Every write runs in one transaction through transaction(). Each delete then
 * removes the headers left with no entries, so a header never outlives its entries.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlin.Pair

/**
 * Reads and writes the headers and entries of [CommonLogStore]'s database. Each entry keeps the
 * time it was stored; a header goes once its last entry has gone.
 */
class CommonLogDao(private val helper: SQLiteOpenHelper) {

    /** The entries from id [fromId] on, in insert order, each run grouped under its header. */
    fun query(fromId: Int): List<Pair<HeaderItem, List<LogEntry>>> {
        // Rows come sorted by entry id, and a new group starts whenever the header id changes from
        // the previous row. Entries of headers A, A, B, A give three groups: A with two entries,
        // B, then A again.
        val groups = ArrayList<Pair<HeaderItem, MutableList<LogEntry>>>()
        helper.readableDatabase.rawQuery(
            "SELECT e.id, e.data, h.id, h.data FROM $ENTRY_TABLE e JOIN $HEADER_TABLE h ON e.headerId = h.id WHERE e.id >= ? ORDER BY e.id",
            arrayOf(fromId.toString())
        ).use { cursor ->
            while (cursor.moveToNext()) {
                val headerId = cursor.getLong(2)
                if (groups.lastOrNull()?.first?.id != headerId) {
                    groups.add(HeaderItem(cursor.getBlob(3), headerId) to ArrayList())
                }
                groups.last().second.add(LogEntry(cursor.getBlob(1), cursor.getLong(0)))
            }
        }
        return groups
    }

    fun insert(header: HeaderItem, entries: List<LogEntry>) {
        // The header and all its entries commit together. A failing insertOrThrow aborts the
        // transaction, so no partial batch remains.
        transaction { db ->
            val headerId = db.insertOrThrow(HEADER_TABLE, null, ContentValues().apply { put("data", header.data) })
            // All entries of one batch share the same stored time.
            val now = System.currentTimeMillis()
            for (entry in entries) {
                db.insertOrThrow(ENTRY_TABLE, null, ContentValues().apply {
                    put("headerId", headerId)
                    put("data", entry.data)
                    put("timestamp", now)
                })
            }
        }
    }

    fun deleteByIds(ids: List<Long>) {
        transaction { db ->
            for (id in ids) {
                db.delete(ENTRY_TABLE, "id = ?", arrayOf(id.toString()))
            }
            // Runs in the same transaction, so a header disappears together with its last entry.
            deleteEmptyHeaders(db)
        }
    }

    /** Deletes the entries stored before [timestamp] (milliseconds). */
    fun deleteBefore(timestamp: Long) {
        transaction { db ->
            db.delete(ENTRY_TABLE, "timestamp < ?", arrayOf(timestamp.toString()))
            deleteEmptyHeaders(db)
        }
    }

    private fun deleteEmptyHeaders(db: SQLiteDatabase) {
        // Removes every header that no entry row references.
        db.delete(HEADER_TABLE, "id NOT IN (SELECT headerId FROM $ENTRY_TABLE)", null)
    }

    private fun transaction(block: (SQLiteDatabase) -> Unit) {
        val db = helper.writableDatabase
        db.beginTransaction()
        // If block throws, setTransactionSuccessful is skipped and endTransaction rolls back all
        // its writes.
        try {
            block(db)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    companion object {
        const val HEADER_TABLE = "header_item"
        const val ENTRY_TABLE = "log_entry"
    }
}
