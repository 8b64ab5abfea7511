/*
 * Builds an id from wall-clock milliseconds, elapsedRealtime nanoseconds and a random UUID, joined
 * by hyphens.
 */
package unnamed

import android.os.SystemClock
import java.util.UUID

internal object TraceIdGenerator : Function0<String> {
    override fun invoke(): String {
        val systemTimestamp = System.currentTimeMillis()
        val endTimestamp = SystemClock.elapsedRealtimeNanos()
        return "$systemTimestamp-$endTimestamp-${UUID.randomUUID()}"
    }
}
