/*
 * Maps the generic state calls onto StateView. Loading sets a text-only StateData. Both error
 * kinds go through showError and differ only in their string resource. Every show call makes the
 * view visible first, so it reappears after being hidden.
 */
package unnamed

import android.content.Context
import android.view.View
import com.bramenia.android.metis.stateview.StateView

/**
 * The web screens' state view: the app's StateView with the loading animation and "正在加载...",
 * or the failed image with the error text and a retry button.
 */
class WebStateViewDelegate : WebAppWebViewStateDelegate {

    override fun createStateView(context: Context): View {
        return StateView(context)
    }

    override fun showLoading(stateView: View) {
        // stateView has to be the StateView returned by createStateView, or the cast fails.
        stateView.visibility = View.VISIBLE
        (stateView as StateView).setStateView(StateData(text = stateView.context.getString(R.string.vgo_webapp_loading)))
    }

    override fun showErrorView(stateView: View) {
        showError(stateView, R.string.vgo_webapp_tip_no_net)
    }

    override fun showServerErrorView(stateView: View) {
        showError(stateView, R.string.vgo_webapp_tip_server_error)
    }

    override fun setRetryListener(stateView: View, retryAction: ThunkFunction<*>) {
        // The listener sits on the whole view, so a tap anywhere on it runs the retry, not only on
        // the button.
        stateView.setOnClickListener { retryAction.invoke() }
    }

    /**
     * The failed image comes from the current flavor strategy's loading state.
     */
    private fun showError(stateView: View, textRes: Int) {
        stateView.visibility = View.VISIBLE
        val context = stateView.context
        (stateView as StateView).setStateView(
            BannerConfig(
                FlavorManager.getFlavorStrategy().loadingState.failedImage,
                title = context.getString(textRes),
                btnText = context.getString(R.string.vgo_webapp_retry)
            )
        )
    }
}
