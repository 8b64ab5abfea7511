package unnamed

import android.content.Context

/**
 * What [Reporter] and [Statistics] keep from their init: the app context, the clock and default
 * values they stamp events with, and whether they upload (off in debug builds).
 */
abstract class EventSink {
    var context: Context? = null
        private set
    var clock: Clock? = null
        private set
    var defaults: () -> Map<String, Any> = { emptyMap() }
        private set
    var uploadEnabled = false
        private set

    fun init(context: Context, clock: Clock, defaults: () -> Map<String, Any>, uploadEnabled: Boolean) {
        this.context = context.applicationContext
        this.clock = clock
        this.defaults = defaults
        this.uploadEnabled = uploadEnabled
    }
}
