/*
 * Stores packets of byte entries in a local database and hands them back in batches through the
 * PacketChannel interface. sendPacket saves each entry with a timestamp from the clock.
 * takePackets reads entries up to a count and a byte budget and returns them with a PeekToken
 * holding their ids. acknowledgePacket then deletes exactly those ids. If the database cannot be
 * opened during init, every method logs a message and returns null or false. All database work
 * runs on the IO dispatcher.
 */
package unnamed

import android.content.Context
import android.database.SQLException
import androidx.room.Room
import com.bramenia.android.frog.persistence.StorageDatabase
import com.bramenia.android.frog.persistence.StoredEntry
import java.io.IOException
import kotlin.Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PacketStorage(context: Context, private val clock: Clock, isOnline: Boolean) : PacketChannel {
    private lateinit var database: StorageDatabase
    /**
     * This flag is cleared only when opening the database fails. Every channel method checks it
     * first, so the lateinit database is never read while it is unset.
     */
    private var isEnabled = true

    init {
        // When isOnline is false, a separate database name is used, which keeps data from the two
        // modes apart.
        val dbName = if (isOnline) "frog_database" else "frog_database_dev"
        try {
            database = StorageDatabase(context, dbName)
        } catch (e: SQLException) {
            FrogLogger.error("Init database failed, incoming data will not be persisted!") {
                throwable(e)
            }
            isEnabled = false
        }

    }

    override suspend fun takePackets(maxCount: Int, maxByteSize: Int): Pair<EntryBuffer?, PacketChannel.Token> {
        if (!isEnabled) {
            FrogLogger.warn("Storage is disabled. Fetch no data.")
            return null to PeekToken()
        }

        return withContext(Dispatchers.IO) {
            try {
                val entries = database.dao().loadEntries(maxCount)
                if (entries.isNullOrEmpty()) {
                    // Even an empty result comes with a token, but that token has no ids, so
                    // acknowledgePacket rejects it.
                    return@withContext null to PeekToken()
                } else {
                    // Stop once the accumulated payload reaches maxByteSize; a negative limit means no limit
                    var byteSummary = 0
                    // An entry is kept only while the running total stays under the limit. With
                    // sizes 40, 40, 40 and a limit of 100 the totals are 40, 80, 120, so two
                    // entries are taken. A first entry at or over the limit is still taken on its
                    // own, so it cannot hold back later entries.
                    val qualifiedEntries = entries.takeWhile {
                        byteSummary += it.data.size
                        maxByteSize < 0 || byteSummary < maxByteSize || byteSummary == it.data.size
                    }

                    // The token holds exactly the ids of the returned entries, so acknowledging it
                    // deletes only what the caller received.
                    return@withContext EntryBuffer(qualifiedEntries.map { it.data }) to PeekToken(qualifiedEntries.map { it.id })
                }
            } catch (e: Throwable) {
                FrogFacade.handleThrowable(e)
                FrogLogger.error("Fetch data from storage failed!") {
                    throwable(e)
                }
                return@withContext null to PeekToken()
            }
        }
    }

    override suspend fun acknowledgePacket(token: PacketChannel.Token): Boolean {
        if (!isEnabled) {
            FrogLogger.warn("Storage is disabled. Cannot delete data.")
            return false
        }
        return when (token) {
            is PeekToken -> {
                val ids = token.itemIds
                // A null or empty id list means nothing was taken, so nothing is deleted and the
                // method returns false.
                if ((ids != null) && ids.isNotEmpty()) {
                    withContext(Dispatchers.IO) {
                        try {
                            database.dao().deleteEntries(ids)
                            return@withContext true
                        } catch (e: SQLException) {
                            FrogLogger.error("Delete data by PeekToken failed!") {
                                throwable(e)
                            }
                        }
                        return@withContext false
                    }
                } else {
                    FrogLogger.warn("PeekToken is invalid. Cannot delete data.")
                    false
                }
            }
            else -> {
                FrogLogger.warn("PeekToken is invalid. Cannot delete data.")
                false
            }
        }
    }

    override suspend fun sendPacket(packet: EntryBuffer): Boolean {
        if (!isEnabled) {
            FrogLogger.info("Storage is disabled. Drop data!") {
                append(packet)
            }
            return false
        }

        return withContext(Dispatchers.IO) {
            try {
                // A null entry list leads to false through the elvis branch. An empty list is
                // still inserted and counts as success. Each entry is stamped by its own
                // clock.now() call.
                packet.getEntries()?.map { StoredEntry(it, clock.now()) }?.apply {
                    database.dao().insertEntries(this)
                } ?: return@withContext false
                return@withContext true
            } catch (e: SQLException) {
                FrogLogger.error("Save data to storage failed!") {
                    throwable(e)
                }
                return@withContext false
            } catch (e: IOException) {
                FrogLogger.error("Save data to storage failed!") {
                    throwable(e)
                }
                return@withContext false
            }
        }
    }

    /**
     * This class is private, so only tokens created by this class can pass the type check in
     * acknowledgePacket.
     */
    private class PeekToken(
            val itemIds: List<Long>? = null
    ) : PacketChannel.Token

    companion object
}
