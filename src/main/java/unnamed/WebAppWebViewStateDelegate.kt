package unnamed

import android.content.Context
import android.view.View

/**
 * Builds a web screen's state view (loading, network error, server error) and switches it.
 */
interface WebAppWebViewStateDelegate {
    fun createStateView(context: Context): View

    fun showLoading(stateView: View)

    fun showErrorView(stateView: View)

    fun showServerErrorView(stateView: View)

    /** The action runs when the user taps retry on an error state. */
    fun setRetryListener(stateView: View, retryAction: ThunkFunction<*>)
}
