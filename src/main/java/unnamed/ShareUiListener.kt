/*
 * Adapts IUiListener callbacks to a ShareCallback. Cancel maps to onCancel, and completion maps to
 * onSuccess whatever the response holds. Errors go to onFailure wrapped in ErrorResult, and
 * warnings are ignored.
 */
package unnamed

import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

class ShareUiListener(private val channelShareCallback: ShareCallback) : IUiListener {
    override fun onCancel() {
        channelShareCallback.onCancel()
    }

    override fun onComplete(response: Any?) {
        channelShareCallback.onSuccess()
    }

    override fun onError(error: UiError?) {
        channelShareCallback.onFailure(ErrorResult(error))
    }

    override fun onWarning(code: Int) {

    }
}
