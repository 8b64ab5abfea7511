/*
 * A Room entity holding one byte array, keyed by a Long id that defaults to 0.
 */
package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class HeaderItem(
    @ColumnInfo val data: ByteArray,
    @PrimaryKey val id: Long = 0
)
