package unnamed

import android.content.Context

/**
 * Creates the views of a loading dialog.
 */
interface ProgressDialogViewFactory {
    fun createDialogView(context: Context): ProgressDialogUiDelegate
}
