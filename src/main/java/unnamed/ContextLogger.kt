/*
 * Builds an event path from an optional prefix and the given values and sends it with extras to
 * FrogFacade. Extras added with withExtra pile up until the next logEventWithExtras takes and
 * clears them; logEvent leaves them pending.
 */
package unnamed

import android.content.Context
import com.bramenia.android.frog.model.FrogData

/**
 * Logs "/event/{prefix}/{values}" through [FrogFacade], e.g. logEvent("app", "active") gives
 * "/event/app/active" when there is no prefix.
 */
class ContextLogger(val context: Context, private val options: UserTrackOptions) : UserTrackLogger {
    private val extras = LinkedHashMap<String, Any>()

    override fun logEvent(vararg values: String) {
        log(values, options.extra.orEmpty())
    }

    override fun withExtra(key: String, value: Any): UserTrackLogger {
        synchronized(extras) { extras[key] = value }
        return this
    }

    override fun logEventWithExtras(vararg values: String) {
        // Copy and clear happen under one lock, so extras added meanwhile go to the next call.
        val added = synchronized(extras) { extras.toMap().also { extras.clear() } }
        // A pending extra overrides an option extra with the same key, since the right map of +
        // wins.
        log(values, options.extra.orEmpty() + added)
    }

    private fun log(values: Array<out String>, extras: Map<String, Any>) {
        val url = "/event/" + (listOfNotNull(options.prefix) + values).joinToString("/")
        FrogFacade.log(FrogData(FrogLogs.config.productId, FrogLogs.config.appId.toString(), url, 1L, extras))
    }
}
