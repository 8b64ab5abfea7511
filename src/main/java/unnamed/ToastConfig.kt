/*
 * Holds a custom toast's view, its root container and its text view.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

data class ToastConfig(
    val view: View,
    val rootView: ViewGroup,
    val textView: TextView,
)
