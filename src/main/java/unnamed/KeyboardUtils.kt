/*
 * Shows and hides the soft keyboard through the system InputMethodManager, which each call fetches
 * again from the given context.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {
    fun showSoftInput(context: Context, view: View) {
        // Focus comes first, because the manager shows input only for the view that has focus.
        view.requestFocus()
        inputMethodManager(context).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * A null view (nothing focused) leaves the keyboard as it is.
     */
    fun hideSoftInput(context: Context, view: View?) {
        view ?: return
        inputMethodManager(context).hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun inputMethodManager(context: Context) =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
