/*
 * Lazily yields a view followed by, for a ViewGroup, all its descendants; a plain view yields only
 * itself.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

val View.descendantViews:Sequence<View>
    get() = sequence {
        yield(this@descendantViews)
        if (this@descendantViews is ViewGroup) {
            yieldAll(this@descendantViews.descendants)
        }
    }
