/*
 * Combines optional per-state drawables into one StateListDrawable that picks the first matching
 * state in the order added.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

class StateDrawableHolder {
    var defaultDrawable: Drawable? = null
    var pressedDrawable: Drawable? = null
    var disabledDrawable: Drawable? = null
    var checkedDrawable: Drawable? = null
    var selectedDrawable: Drawable? = null

    fun buildStateDrawable(): Drawable {
        val stateListDrawable = StateListDrawable()
        // The order decides ties: a view that is both pressed and checked shows pressedDrawable,
        // and checked wins over selected.
        if (pressedDrawable != null) {
            stateListDrawable.addState(intArrayOf(android.R.attr.state_pressed), pressedDrawable)
        }
        if (disabledDrawable != null) {
            stateListDrawable.addState(intArrayOf(-android.R.attr.state_enabled), disabledDrawable)
        }
        if (checkedDrawable != null) {
            stateListDrawable.addState(intArrayOf(android.R.attr.state_checked), checkedDrawable)
        }
        if (selectedDrawable != null) {
            stateListDrawable.addState(intArrayOf(android.R.attr.state_selected), selectedDrawable)
        }
        // The empty state set matches every state, so this catch-all must come last, or it would
        // hide every state added after it; it is added even when defaultDrawable is null.
        stateListDrawable.addState(IntArray(0), defaultDrawable)
        return stateListDrawable
    }
}
