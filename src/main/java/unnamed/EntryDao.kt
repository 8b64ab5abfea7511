/*
 * Room DAO that keeps headers and their entries in step. Inserts link entries to their new header
 * inside one transaction. Loads regroup one joined query into header/entry pairs. Every delete
 * ends by removing headers that no longer have any entry.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class EntryDao {


    @Transaction
    open fun insertHeaderWithEntries(headerItem: HeaderItem2, entryItems: List<EntryItem>) {
        val headerId = insertHeader(headerItem)
        // The row id returned by insertHeader is copied into each entry before the batch insert,
        // so every entry points at its header.
        entryItems.forEach { it.headerId = headerId }
        insertEntries(entryItems)
    }

    @Insert
    abstract fun insertHeader(headerItem: HeaderItem2): Long

    @Insert
    abstract fun insertEntries(entryItems: List<EntryItem>)

    @Transaction
    open fun loadHeadersWithEntries(limit: Int): List<Pair<HeaderItem2, List<EntryItem>>> {
        // LIMIT counts joined rows, not headers, so the last header can come back with only part
        // of its entries.
        return load(limit = limit).groupBy(
            keySelector = { it.headerId() }
        ).map { (headerId, rows) ->
            HeaderItem2(
                title = rows.first().headerTitle(),
                headerId = headerId
            ) to rows.map {
                EntryItem(
                    headerId = it.headerId(),
                    data = it.data(),
                    id = it.id(),
                )
            }
        }
    }

    @Query(
        """
        SELECT
            header.headerId headerId,
            header.title headerTitle,
            entry.id id,
            entry.data data
        FROM $HEADER_TABLE_NAME AS header
        LEFT JOIN $ENTRY_TABLE_NAME AS entry ON header.headerId=entry.headerId
        ORDER BY header.$HEADER_ORDER_COLUMN_NAME, entry.id
        LIMIT :limit
    """
    )
    abstract fun load(limit: Int): List<EntryRow>

    @Transaction
    open fun deleteEntry(id: Long) {
        deleteEntryById(id = id)
        deleteAllEntries()
    }

    @Query("delete from $ENTRY_TABLE_NAME where id = :id")
    abstract fun deleteEntryById(id: Long)

    @Transaction
    open fun deleteEntriesInChunks(entryIds: List<Long>) {
        // Ids are bound 100 per statement. For example, 250 ids run three deletes of 100, 100 and
        // 50.
        entryIds.chunked(SQLITE_MAX_PARAMETER_COUNT).forEach { chunk ->
            deleteEntriesByIds(chunk)
        }
        deleteAllEntries()
    }

    @Query("delete from $ENTRY_TABLE_NAME where id in (:ids)")
    abstract fun deleteEntriesByIds(ids: List<Long>)

    @Query(
        """
            DELETE FROM $HEADER_TABLE_NAME
            WHERE headerId NOT IN (
                SELECT DISTINCT headerId FROM $ENTRY_TABLE_NAME
            )
        """
    )
    /**
     * Despite its name, this removes headers, not entries: each header whose id appears in no
     * entry row.
     */
    abstract fun deleteAllEntries()

    companion object {
        /**
         * 每次删除语句绑定的最大参数数量
         */
        private const val SQLITE_MAX_PARAMETER_COUNT = 100
    }
}
