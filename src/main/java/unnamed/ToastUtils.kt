/*
 * Shows short toasts from a string, from a string resource, or from any Context through the toast
 * extension.
 */
package unnamed

import android.content.Context
import android.widget.Toast

object ToastUtils {
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun showRes(context: Context, resId: Int) = show(context, context.getString(resId))
}

fun Context.toast(text: String) = ToastUtils.show(this, text)
