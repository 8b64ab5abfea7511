package unnamed

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * A text paragraph in the alert dialog's content area; a null gravity keeps the TextView's own.
 */
class DescriptionItem(private val desc: CharSequence, private val gravity: Int?) : ContentItem {

    override fun createView(parent: ViewGroup): View {
        return TextView(parent.context).also { textView ->
            textView.text = desc
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            gravity?.let { textView.gravity = it }
        }
    }
}
