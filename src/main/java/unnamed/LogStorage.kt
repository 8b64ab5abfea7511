package unnamed

import kotlin.Pair

/**
 * Keeps log batches until they are uploaded. A batch is a run of records (see [ByteReader.read]):
 * a header, then the entries logged under it.
 */
interface LogStorage {

    /** Batch bytes of the entries from [fromId] on, at most [limitSize] bytes, with their ids. */
    suspend fun queryEntries(fromId: Int, limitSize: Int): Pair<ByteArray?, List<Long>>

    suspend fun insertEntries(data: ByteArray): Boolean

    suspend fun deleteEntries(ids: List<Long>): Boolean

    suspend fun deleteEntriesBefore(timestamp: Long): Boolean
}
