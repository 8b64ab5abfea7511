package unnamed

/**
 * A job for an executor: running it runs [execute].
 */
abstract class Task : Runnable {
    abstract fun execute()

    override fun run() {
        execute()
    }
}
