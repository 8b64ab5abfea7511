/*
 * Routes entries through registered units: dispatch starts a coroutine on a single-thread
 * executor, and deliver converts the entry and passes results to the handler. FCFS uses only the
 * first unit whose matcher accepts the entry. BROADCAST converts with every unit, ignoring
 * matchers, and delivers each non-null result in registration order.
 */
package unnamed

import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext

class EntryDispatcher<Plain : PlainEntry, SelfContained : SelfContainedEntry>(val mode: DispatchMode = DispatchMode.FCFS) :
    CoroutineScope {

    private val units = mutableListOf<EntryUnit<Plain, SelfContained>>()

    private var handler: ((SelfContained) -> Unit)? = null

    private val job = Job()

    override val coroutineContext: CoroutineContext = job + Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    fun dispatch(entry: Plain) {
        async { deliver(entry) }
    }

    @Synchronized
    private fun deliver(entry: Plain) {
        when (mode) {
            DispatchMode.FCFS -> units
                .firstOrNull { it.matcher.matches(entry) }
                ?.convert(entry)
                ?.also(this.handler ?: return)
            DispatchMode.BROADCAST -> units
                .asSequence()
                .map {
                    it.convert(entry)
                }
                .filterNotNull()
                .forEach {
                    this.handler?.invoke(it)
                }
            else -> { }
        }
    }

    @Synchronized
    fun register(vararg unit: EntryUnit<Plain, SelfContained>) {
        units.addAll(unit)
    }

    @Synchronized
    fun setHandler(handler: (SelfContained) -> Unit) {
        this.handler = handler
    }
}
