package unnamed

/**
 * The server's clock, as the Date header of the last successful response gave it
 * (ServerTimeInterceptor).
 */
object ServerClock {

    /** Server time less device time, in milliseconds, when the server time was last set. */
    @Volatile
    var offset = 0L
        private set

    fun setServerTime(serverTime: Long) {
        offset = serverTime - System.currentTimeMillis()
    }
}
