package unnamed

import android.os.SystemClock
import android.view.View

/**
 * Passes clicks on to [listener], dropping a repeat click that comes within 500 ms of the last
 * one, so a double tap does not run the action twice; each click passed on is traced with the
 * clicked view.
 */
class ClickListenerWrapper(private val listener: View.OnClickListener) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < 500) return
        lastClickTime = now
        TraceRegistry.createTraceBuilder("onClick").putObjectParam("app_view", v).setCategory("/click")
        listener.onClick(v)
    }
}
