/*
 * Maps a DurationUnit to its java.util.concurrent TimeUnit through the timeUnit property.
 */
package unnamed

import java.util.concurrent.TimeUnit

public fun DurationUnit.asTimeUnit(): TimeUnit {
    return this.timeUnit
}
