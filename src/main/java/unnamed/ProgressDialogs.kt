/*
 * Provides the view factory for progress dialogs. The default factory inflates the dialog binding
 * and wraps its loading image, message text, root view and loading resource in a
 * ProgressDialogUiDelegate.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import com.bramenia.android.metis.dialog.databinding.MetisDialogViewProgressDialogBinding

object ProgressDialogs {
    /**
     * This is private and has no setter here, so the default factory is the one returned.
     */
    private var viewFactory: ProgressDialogViewFactory = ProgressDialogFactory()

    fun getViewFactory(): ProgressDialogViewFactory {
        return viewFactory
    }

        class ProgressDialogFactory : ProgressDialogViewFactory {
            override fun createDialogView(context: Context): ProgressDialogUiDelegate {
                // Each call inflates a new binding.
                val binding = MetisDialogViewProgressDialogBinding.inflate(LayoutInflater.from(context))
                return ProgressDialogUiDelegate(binding.imgLoading, binding.tvDialogMsg, binding.root, DialogResources.metis_dialog_loading)
            }
        }
}
