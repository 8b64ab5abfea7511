package unnamed

import android.view.View

/**
 * A click listener that traces each click with the clicked view, then hands it to the listener it
 * wraps.
 */
class ClickListenerWrapper(private val listener: View.OnClickListener) : View.OnClickListener {

    override fun onClick(view: View) {
        TraceRegistry.createTraceBuilder("onClick").putObjectParam("app_view", view).setCategory("/click")
        listener.onClick(view)
    }
}
