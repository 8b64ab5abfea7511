package unnamed

import android.content.Context
import android.view.LayoutInflater
import com.bramenia.android.musk.dialog.databinding.MetisDialogViewProgressDialogBinding

object ProgressDialogHolder {
    /**
     * Replaceable at runtime; only dialogs created after a change use the new factory.
     */
    var factory: LoadingViewFactory = ProgressDialogViewFactory()

    private class ProgressDialogViewFactory : LoadingViewFactory {
        override fun createDialog(context: Context): ProgressDialogUiDelegate {
            // The return inside apply exits createDialog with views from the freshly inflated
            // binding.
            MetisDialogViewProgressDialogBinding.inflate(LayoutInflater.from(context)).apply {
                return ProgressDialogUiDelegate(imgLoading, tvDialogMsg, root, DialogResources.metis_dialog_loading)
            }
        }
    }
}
