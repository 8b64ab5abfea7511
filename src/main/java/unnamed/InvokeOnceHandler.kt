package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

import kotlin.jvm.Volatile

/**
 * Handler that can only be invoked once
 * @property handler handler function
 */
class InvokeOnceHandler(private val handler: (Throwable?) -> Unit) : HandlerBase<Throwable?>() {
    @Volatile
    private var _invoked: Int = 0

    /**
     * Invoke the handler if it has not been invoked yet
     * @param throwable optional exception
     */
    override fun invoke(throwable: Throwable?) {
        // The CAS from 0 to 1 lets the handler run at most once across threads. Later calls,
        // whatever their throwable, are dropped.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            handler(throwable)
        }
    }

    companion object {
        /**
         * The string must match the volatile Int field name, or class init fails.
         */
        private val INVOKED_UPDATER
                : AtomicIntegerFieldUpdater<InvokeOnceHandler> =
            AtomicIntegerFieldUpdater.newUpdater(
                InvokeOnceHandler::class.java,
                "_invoked"
            )
    }
}
