package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

/**
 * The web screens' state view: a spinner with "正在加载...", or the error text with a retry
 * button.
 */
class WebStateViewDelegate : WebAppWebViewStateDelegate {

    override fun createStateView(context: Context): View {
        return LayoutInflater.from(context).inflate(R.layout.vgo_webapp_view_state, null)
    }

    override fun showLoading(stateView: View) {
        show(stateView, loading = true, R.string.vgo_webapp_loading)
    }

    override fun showErrorView(stateView: View) {
        show(stateView, loading = false, R.string.vgo_webapp_tip_no_net)
    }

    override fun showServerErrorView(stateView: View) {
        show(stateView, loading = false, R.string.vgo_webapp_tip_server_error)
    }

    override fun setRetryListener(stateView: View, retryAction: ThunkFunction<*>) {
        stateView.findViewById<View>(R.id.state_retry).setOnClickListener { retryAction.invoke() }
    }

    private fun show(stateView: View, loading: Boolean, textRes: Int) {
        stateView.visibility = View.VISIBLE
        stateView.findViewById<View>(R.id.state_progress).visibility = if (loading) View.VISIBLE else View.GONE
        stateView.findViewById<View>(R.id.state_retry).visibility = if (loading) View.GONE else View.VISIBLE
        stateView.findViewById<TextView>(R.id.state_text).setText(textRes)
    }
}
