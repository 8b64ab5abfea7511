/*
 * Extension functions on FragmentActivity show and dismiss a MessageLoadingDialogFragment through
 * FragmentHelper, passing the message and the starting progress as bundle arguments.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.bramenia.android.musk.login.R


fun FragmentActivity.dismissLoading() {
    FragmentHelper.removeFragment(this, MessageLoadingDialogFragment::class.java)
}

fun FragmentActivity.showLoading(
    message: String? = null,
    dialogDismissCallback: (() -> Unit)? = null,
    initProgress: Float = 0f,
): MessageLoadingDialogFragment? {
    val bundle = Bundle().apply {
        putString(
            MessageLoadingDialogFragment.argMessage,
            message ?: getString(R.string.metis_dialog_loading)
        )
        putFloat(MessageLoadingDialogFragment.argInitProgress, initProgress)
    }
    // The callback is attached only if a fragment comes back and its dialog already exists.
    // Setting the listener replaces the fragment's own dismiss handling, so onDismiss is called
    // again by hand after the callback.
    return FragmentHelper.findOrAddFragment(this, MessageLoadingDialogFragment::class.java, bundle)
        ?.also { fragment ->
            dialogDismissCallback?.also { callback ->
                fragment.dialog?.setOnDismissListener { _ ->
                    callback()
                    fragment.dialog?.let { fragment.onDismiss(it) }
                }
            }
        }
}
