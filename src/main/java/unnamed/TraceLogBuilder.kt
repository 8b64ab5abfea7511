/*
 * Builds a trace event from a fixed event key, a category that defaults to "Trace_Log" and ordered
 * string parameters. Helper methods format activities, dialogs and arbitrary objects through
 * TraceFormatter, and null values are dropped, not stored.
 */
package unnamed

import android.app.Activity
import android.content.DialogInterface

class TraceLogBuilder(private val eventKey: String) {

    /**
     * A list, so repeated keys are all kept in insertion order.
     */
    private val params = mutableListOf<kotlin.Pair<String, String>>()

    private var categoryValue = "Trace_Log"

    val category: String get() = categoryValue

    fun getEventKey(): String = eventKey

    /**
     * A null or blank category leaves the current value unchanged, yet the registered processors
     * still run on every call.
     */
    fun setCategory(category: String?) {
        if (!category.isNullOrBlank()) {
            categoryValue = category
        }
        TraceRegistry.applyProcessors(this)
    }

    fun getParams() = params

    fun putParam(key: String, value: String?) = apply {
        if (value != null) {
            params.add(key to value)
        }
    }

    fun putActivity(activity: Activity?) = apply {
        putParam("app_Activity", activity?.let {
            TraceFormatter.format(activity)
        })
    }

    fun putObjectParam(key: String, value: Any?) = apply {
        putParam(key, value?.let {
            TraceFormatter.format(value)
        })
    }

    /**
     * The fragment is always recorded, and the dialog only when it is non-null.
     */
    fun putDialog(dialogFragment: BaseDialogFragment, dialog: DialogInterface?) = apply {
        putParam("app_DialogFragment", TraceFormatter.format(dialogFragment))
        putParam("app_Dialog", dialog?.let {
            TraceFormatter.format(dialog)
        })
    }

    companion object
}
