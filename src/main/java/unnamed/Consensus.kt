/*
 * Lets several threads agree on one outcome of an operation, where the first value stored into
 * _consensus by compare-and-set wins. perform runs prepare only while no decision exists and
 * offers the result through decide. It then passes the agreed value to complete, so a thread that
 * loses the race completes with the winner's result.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.InternalCoroutinesApi

@InternalCoroutinesApi
public abstract class Consensus<T> : OpDescriptor() {
    @Volatile
    private var _consensus: Any? = NO_DECISION

    @Suppress("UNCHECKED_CAST")
    final override fun perform(affected: Any?): Any? {
        val decision = _consensus
        return (if (decision === NO_DECISION) decide(prepare(affected as T)) else decision).also {
            complete(affected as T, it)
        }
    }

    abstract fun prepare(affected: T): Any?
    abstract fun complete(affected: T, failure: Any?)

    fun decide(decision: Any?): Any? = _consensus.let { cons ->
        if (cons === NO_DECISION) {
            // A failed compare-and-set means another thread decided first, so its stored value is
            // returned.
            if (consensusUpdater.compareAndSet(this, NO_DECISION, decision)) decision else _consensus
        } else cons
    }


    companion object {
        private val consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(Consensus::class.java, Any::class.java, "_consensus")
    }
}
