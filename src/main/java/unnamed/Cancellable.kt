/*
 * Contract for work that reports cancellation and accepts a cancel handler.
 */
package unnamed

interface Cancellable {

    val isCancelled: Boolean

    
    fun setCancelHandler(cancelHandler: TraceLogBuilder)
}
