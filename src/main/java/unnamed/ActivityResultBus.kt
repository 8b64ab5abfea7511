/*
 * Shares activity results as (Int, Int, Intent?) triples with no replay; up to 16 are buffered,
 * dropping the oldest, so emitting never suspends.
 */
package unnamed

import android.content.Intent
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object ActivityResultBus {
    var activityResults: MutableSharedFlow<Triple<Int, Int, Intent?>> =
        MutableSharedFlow(replay = 0, extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
        private set
}
