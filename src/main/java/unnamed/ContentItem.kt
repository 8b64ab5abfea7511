package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * One item of the alert dialog's content area; a null view leaves the item out.
 */
interface ContentItem {
    fun createView(parent: ViewGroup): View?
}
