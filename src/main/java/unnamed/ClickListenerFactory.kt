package unnamed

import android.view.View

/**
 * Click listeners for Java callers that only have an action to run.
 */
object ClickListenerFactory {
    @JvmStatic
    fun create(action: Runnable): View.OnClickListener = View.OnClickListener { action.run() }
}
