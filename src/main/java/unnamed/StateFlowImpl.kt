package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.ensureActive
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.coroutineContext

/**
 * Mutable state flow that keeps a single current value and conflates emissions using [Any.equals].
 */
internal class StateFlowImpl<T>(
    initialState: Any // T | NULL
) : AbstractSharedFlow<StateFlowSlot>(), MutableStateFlow<T>, Flow<T>, FusibleFlow<T> {

    @Volatile
    private var _state: Any? = initialState // T | NULL

    private var sequence = 0 // serializes updates, value updates are serialized when sequence is odd

    /**
     * Null is stored as the NULL marker, because a null state would clash with "no expected state"
     * in updateState and "nothing emitted yet" in collect.
     */
    @Suppress("UNCHECKED_CAST")
    public override var value: T
        get() = NULL.unbox(stateUpdater.get(this))
        set(value) { updateState(null, value ?: NULL) }

    /**
     * Returns false only when expectedState is non-null and differs. An equal new state changes
     * nothing but still reports success.
     */
    private fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = stateUpdater.get(this)
            if (expectedState != null && oldState != expectedState) return false // CAS support
            if (oldState == newState) return true // Don't do anything if value is not changing, but CAS -> true
            stateUpdater.set(this, newState)
            curSequence = sequence
            if (curSequence and 1 == 0) { // even sequence means quiescent state flow (no ongoing update)
                curSequence++ // make it odd
                sequence = curSequence
            } else {
                // update is already in progress, save one signal
                sequence = curSequence + 2
                // Another thread is already signalling. Adding 2 keeps the sequence odd and makes
                // that thread loop once more over the slots.
                return true
            }
            curSlots = slots // read current reference to collectors under lock
        }
        // Fire value signal
        while (true) {
            // Runs outside the lock. Concurrent updates only bump the sequence and leave the
            // waking to this thread.
            curSlots?.forEach { it?.makePending() }
            // check if the sequence was changed while we were waking up slots
            synchronized(this) {
                val oldSequence = sequence
                if (oldSequence == curSequence) { // nothing changed, we are done
                    sequence = curSequence + 1 // make sequence even again
                    return true // done, updated
                }
                // reread everything for the next loop under the lock
                curSequence = oldSequence
                curSlots = slots
            }
        }
    }

    /**
     * Never suspends, because emitting is the same as setting value.
     */
    override suspend fun emit(value: T) {
        this.value = value
    }

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        // The slot is freed on every exit path, including cancellation, since collect never
        // returns normally.
        val slot = allocateSlot()
        try {
            if (collector is SubscribedFlowCollector) collector.onSubscription()
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null // previously emitted T!! | NULL (null -- nothing emitted yet)
            // The loop is arranged so that it starts delivering current value without waiting first
            while (true) {
                val newState = stateUpdater.get(this)
                // always check for cancellation
                collectorJob?.ensureActive()
                // Conflate value emissions using equality
                if (oldState == null || oldState != newState) {
                    // Only the latest value is delivered. Values set and replaced while the
                    // collector was busy are skipped.
                    collector.emit(NULL.unbox(newState))
                    oldState = newState
                }
                // Note: if awaitPending is cancelled, then it bails out of this loop and calls freeSlot
                if (!slot.takePending()) {
                    slot.awaitPending() // only suspend for new values when the slot.takePending() is false
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override fun createSlot(): StateFlowSlot = StateFlowSlot()
    override fun createSlotArray(size: Int): Array<StateFlowSlot?> = arrayOfNulls(size)

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> =
        fuseStateFlow(this, context, capacity, onBufferOverflow)

    public companion object {
        // The updater finds _state by its name, so renaming that field breaks it at runtime.
        private val stateUpdater = AtomicReferenceFieldUpdater.newUpdater<StateFlowImpl<*>, Any?>(
            StateFlowImpl::class.java, Any::class.java, "_state"
        )
    }
}
