package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * timestamp defaults to construction time, not insert time; id defaults to 0.
 */
@Entity
data class EntryItem(
    @ColumnInfo
    val data: ByteArray,
    @ColumnInfo
    var headerId: Long = 0,
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @ColumnInfo
    val timestamp: Long = System.currentTimeMillis()
)
