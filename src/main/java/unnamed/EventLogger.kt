package unnamed

/**
 * The logger [LoggerRegistry] hands out once configured: collects params with [put], and [log]
 * writes the event with the ids of [LoggerRegistry.config] and the user set by [logEvent], and
 * hands it to [Statistics], which stores and uploads it.
 */
class EventLogger(private val offline: Boolean) : Logger {
    private val params = LinkedHashMap<String, Any?>()

    fun logger(): Map<String, Any?> = params

    override fun put(key: String, value: Any?): Logger {
        params[key] = value
        return this
    }

    override fun log(vararg values: String) {
        val config = if (LoggerRegistry.isConfigured()) LoggerRegistry.config else null
        TagLogger.debug(
            TAG,
            "${create(*values)} appId=${config?.appId} productId=${config?.productId} userId=$userId offline=$offline $headers $params"
        )
        Statistics.record(create(*values), params + headers + mapOf("userId" to userId, "offline" to offline))
    }

    companion object {
        private const val TAG = "EventLogger"

        @Volatile
        private var userId = 0

        @Volatile
        private var headers: Map<String, String> = emptyMap()

        /** 把路径片段拼成事件地址，如 "app", "active" 得到 "app/active"。 */
        fun create(vararg values: String): String = values.joinToString("/")

        fun newEvent(): Logger = LoggerRegistry.createLogger()

        /** 记录之后事件所带的用户和请求头。 */
        fun logEvent(userId: Int, args: Map<String, String>?) {
            this.userId = userId
            headers = args.orEmpty()
        }
    }
}
