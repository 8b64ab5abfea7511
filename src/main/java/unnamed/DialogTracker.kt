package unnamed

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment

/**
 * Records a trace when a hooked dialog fragment creates or dismisses its dialog.
 */
object DialogTracker {

    @JvmStatic
    fun onDialogCreated(fragment: DialogFragment, dialog: DialogInterface?) = trace("dialogCreated", fragment, dialog)

    @JvmStatic
    fun onDialogDismissed(fragment: DialogFragment, dialog: DialogInterface?) = trace("dialogDismissed", fragment, dialog)

    private fun trace(eventKey: String, fragment: DialogFragment, dialog: DialogInterface?) {
        // A failing trace never reaches the dialog's own code.
        runCatching {
            TraceRegistry.createTraceBuilder(eventKey)
                .putObjectParam("app_DialogFragment", fragment)
                .putObjectParam("app_Dialog", dialog)
                .setCategory("/dialog")
        }
    }
}
