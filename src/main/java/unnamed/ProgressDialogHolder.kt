/*
 * Holds a replaceable factory for progress dialog views. The default factory inflates the dialog
 * binding and wraps its loading image, message text, root and loading drawable in a
 * ProgressDialogUiDelegate.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import com.bramenia.android.metis.dialog.databinding.MetisDialogViewProgressDialogBinding

object ProgressDialogHolder {
    /**
     * Can be reassigned to supply different dialog views; it starts as the private default below.
     */
    var factory: unnamed.ProgressDialogViewFactory = ProgressDialogViewFactory()

    private class ProgressDialogViewFactory : unnamed.ProgressDialogViewFactory {
        override fun createDialogView(context: Context): ProgressDialogUiDelegate {
            MetisDialogViewProgressDialogBinding.inflate(LayoutInflater.from(context)).apply {
                return ProgressDialogUiDelegate(imgLoading, tvDialogMsg, root, DialogResources.metis_dialog_loading)
            }
        }
    }
}
