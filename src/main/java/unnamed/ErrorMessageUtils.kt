package unnamed

object ErrorMessageUtils {
    /**
     * The server's message when it has one, otherwise the default.
     */
    fun combine(message: String?, default: String): String {
        return if (message.isNullOrBlank()) default else message
    }
}
