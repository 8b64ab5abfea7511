/*
 * Gives each OkHttp call its own MetricsEventListener, built from that call and the shared
 * onCallFinish callback.
 */
package unnamed

import okhttp3.Call
import okhttp3.EventListener

class CallListenerFactory(private val onCallFinish: (CallSummary) -> Unit) : EventListener.Factory {
    override fun create(call: Call): EventListener {
        return MetricsEventListener(onCallFinish, call)
    }
}
