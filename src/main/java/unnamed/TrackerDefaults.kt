package unnamed

import android.content.Context

/**
 * The values every tracked event carries: user, product and app ids and the extra params given
 * at start. [provider] hands them to [Reporter] and [Statistics].
 */
object TrackerDefaults {
    @Volatile
    private var defaults: Map<String, Any> = emptyMap()

    fun init(context: Context, userId: Int, productId: Int, appId: Int, extras: Map<String, Any>) {
        defaults = extras + mapOf(
            "userId" to userId,
            "productId" to productId,
            "appId" to appId,
            "packageName" to context.packageName
        )
    }

    /** Reads the values on each call, so a later init is seen. */
    fun provider(): () -> Map<String, Any> = { defaults }
}
