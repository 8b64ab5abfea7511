/*
 * Persists log records in a CommonLogDatabase whose name depends on isOnline, and exposes suspend
 * read, insert and delete operations that run on the IO dispatcher. Reads pack stored headers and
 * entries into one byte array capped at limitSize and return the ids of the packed entries, which
 * can then be passed to deleteEntries. Inserts unpack a byte array into header groups before
 * writing each group. If init fails, enabled is turned off, and every operation checks it first,
 * so the lateinit database is not read when it was not built.
 */
package unnamed

import android.content.Context
import android.database.SQLException
import com.bramenia.android.common.log.persist.CommonLogDatabase
import kotlin.Pair
import kotlinx.coroutines.withContext

/**
 * LogStorage backed by CommonLogDatabase. If building the database throws SQLException, every operation becomes a
 * no-op: queries return null with no ids, and writes and deletes return false.
 */
class CommonLogStore(context: Context, isOnline: Boolean) : LogStorage {

    private lateinit var database: CommonLogDatabase
    private var enabled: Boolean = true

    init {
        val name = if (isOnline) "CommonLogV2Database" else "CommonLogV2Database_InHouse"
        try {
            database = CommonLogDatabase(context, name)
        } catch (e: SQLException) {
            FrogLogger.error("Database init failed, disable data persisting.")
            enabled = false
        }
    }

    override suspend fun queryEntries(
        fromId: Int,
        limitSize: Int
    ): Pair<ByteArray?, List<Long>> {
        if (!enabled) {
            return Pair(null, emptyList())
        }
        // Any Throwable from the query or from packing is reported and turned into the same empty
        // result as the disabled case.
        return withContext(AppDispatchers.io()) {
            try {
                val data = database.commonLogDao.query(fromId)
                packEntries(data, limitSize)
            } catch (t: Throwable) {
                ErrorReporter.report()
                FrogLogger.error("Query database entries failed.")
                Pair(null, emptyList())
            }
        }
    }

    override suspend fun insertEntries(data: ByteArray): Boolean {
        if (!enabled) {
            return false
        }
        return withContext(AppDispatchers.io()) {
            try {
                // Each header is inserted together with its entry list. DataParseException and
                // SQLException yield false, and any other exception propagates to the caller.
                unpackEntries(data).forEach { data ->
                    database.commonLogDao.insert(data.first, data.second)
                }
                true
            } catch (e: DataParseException) {
                false
            } catch (e: SQLException) {
                false
            }
        }
    }

    override suspend fun deleteEntries(ids: List<Long>): Boolean {
        if (!enabled) {
            return false
        }
        return withContext(AppDispatchers.io()) {
            try {
                database.commonLogDao.deleteByIds(ids)
                true
            } catch (e: SQLException) {
                false
            }
        }
    }

    override suspend fun deleteEntriesBefore(timestamp: Long): Boolean {
        if (!enabled) {
            return false
        }
        return withContext(AppDispatchers.io()) {
            try {
                database.commonLogDao.deleteBefore(timestamp)
                true
            } catch (e: SQLException) {
                false
            }
        }
    }

    // Concatenates headers and their entries until limitSize bytes would be exceeded.
    private fun packEntries(
        data: List<Pair<HeaderItem, List<LogEntry>>>,
        limitSize: Int
    ): Pair<ByteArray?, List<Long>> {
        // Only an empty input gives null bytes. Non-empty input where nothing fits gives an empty
        // array.
        if (data.isEmpty()) {
            return null to emptyList()
        }
        val datum = ArrayList<ByteArray>()
        val ids = ArrayList<Long>()
        var writeTotalSize = 0
        loop@ for (d in data) {
            // Groups without entries are skipped, so a header is never written without at least
            // one entry.
            if (d.second.isEmpty()) {
                continue
            }
            val headerData = d.first.data
            val headerDataSize = headerData.size
            val entryData = d.second.first()
            val entryDataSize = entryData.data.size
            // A header is only written together with its first entry. If that pair does not fit,
            // packing stops completely and later groups are not tried, even smaller ones. For
            // example, with limitSize 100, header 20 and first entry 30, the total is 50. A next
            // entry of 60 would make 110, so the result is 50 bytes and one id.
            if (writeTotalSize + headerDataSize + entryDataSize > limitSize) {
                break@loop
            }
            datum.add(headerData)
            datum.add(entryData.data)
            writeTotalSize += headerDataSize + entryDataSize
            ids.add(entryData.id)

            // The remaining entries of the group are added one by one under the same cap. The
            // first one that overflows ends the whole loop.
            for (entry in d.second.drop(1)) {
                val entryDataSize1 = entry.data.size
                if (writeTotalSize + entryDataSize1 > limitSize) {
                    break@loop
                }
                datum.add(entry.data)
                ids.add(entry.id)
                writeTotalSize += entryDataSize1
            }
        }
        // The buffer is sized to exactly the counted total, so the writer fills it completely.
        val dst = ByteArray(writeTotalSize)
        val writer = ByteWriter.wrap(dst)
        datum.forEach { data ->
            writer.writeBytes(data)
        }
        writer.finish()
        return dst to ids
    }

    private fun unpackEntries(data: ByteArray): List<Pair<HeaderItem, List<LogEntry>>> {
        val list = ArrayList<Pair<HeaderItem, List<LogEntry>>>()
        // Entries that arrive before the first header are dropped, because the first HEADER
        // replaces the entries list without saving it.
        var header: HeaderItem? = null
        var entries = ArrayList<LogEntry>()
        for (item in ByteReader.read(data)) {
            val content = item.second
            when (item.first) {
                EntryKind.HEADER -> {
                    if (header != null) {
                        list.add(header to entries)
                    }
                    header = HeaderItem(content)
                    entries = ArrayList()
                }
                EntryKind.ENTRY -> {
                    entries.add(LogEntry(content))
                }
                else -> {}
            }
        }
        // Flushes the last group, which the loop only emits when a following header appears. A
        // trailing header with no entries yields an empty list.
        if (header != null) {
            list.add(header to entries)
        }
        return list
    }
}
