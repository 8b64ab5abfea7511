package unnamed

/**
 * Text forms of throwables for logs.
 */
object ThrowableUtil {

    /** The throwable with its stack trace and causes, as printStackTrace writes it. */
    @JvmStatic
    fun format(throwable: Throwable): String = throwable.stackTraceToString()
}
