/*
 * Returns an iterator over a ViewGroup's direct children, or null for a plain view.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

object DescendantMapper : (View) -> Iterator<View>? {
    override fun invoke(v: View): Iterator<View>? {
        return (v as? ViewGroup)?.childViews?.iterator()
    }
}
