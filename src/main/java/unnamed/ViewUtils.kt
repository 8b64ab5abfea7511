/*
 * View extensions describe a view for diagnostics. They find its activity, read its own and its
 * parent's resource entry names, and build a comma-joined summary of its screen position, leading
 * text, trace info and content description.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

val View.activityOrNull: Activity?
    get() = context.unwrapActivity()

val View.entryName: String?
    get() = try {
        // Returns null when the id has no resource name, such as NO_ID, because
        // getResourceEntryName throws in that case.
        resources.getResourceEntryName(id)
    } catch (e: Exception) {
        null
    }

val View.otherInfo: String
    get() {
        val location = intArrayOf(0, 0)
        this.getLocationOnScreen(location)
        val locationInfo = "location:${location[0]},${location[1]}"

        val traceInfo = if (this is TraceInfoHolder) "traceInfo:${traceInfo}" else ""

        // Text longer than 5 characters is cut to its first 5, so "Submit" becomes "Submi".
        val viewTextStr: CharSequence? =  if (this is TextView) this.text.let {
            if (it.length > 5) it.subSequence(0, 5).toString() else this.text
        } else null

        val viewTextInfo = viewTextStr?.let { "extra:$it" } ?: ""

        val description = if (contentDescription.isNullOrBlank()) "" else "desc:$contentDescription"

        // Empty parts keep their commas, so a plain View at 0,0 gives "location:0,0,,,".
        return "$locationInfo,$viewTextInfo,$traceInfo,$description"
    }

val View.parantEntryName: String?
    get() = (parent as? ViewGroup)?.entryName

/**
 * Follows baseContext through ContextWrapper layers until an Activity appears, and returns null if
 * the chain ends on another context.
 */
tailrec fun Context.unwrapActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> this.baseContext.unwrapActivity()
    else -> null
}
