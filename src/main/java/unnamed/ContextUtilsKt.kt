/*
 * Resolves the Activity behind a Context or View by unwrapping ContextWrapper layers, adds
 * FragmentActivity casts on top, and reads drawables from styled attributes through
 * AppCompatResources.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.StyleableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.FragmentActivity

// Unwraps context wrappers until an Activity is reached.
private fun findActivity(context: Context): Activity {
    var tmp = context
    while (tmp is ContextWrapper) {
        if (tmp is Activity) {
            return tmp
        }
        tmp = tmp.baseContext
    }
    // Reached only when the chain ends in a context that is not a wrapper; if that context is not
    // an Activity, this cast throws ClassCastException.
    return tmp as Activity
}

private fun findActivityOf(view: View): Activity = findActivity(view.context)


fun Context.requireActivity(): Activity = findActivity(this)
fun View.requireActivity(): Activity = findActivityOf(this)

fun TypedArray.getDrawable(context: Context, @StyleableRes index: Int): Drawable? {
    // -1 marks an attribute with no resource reference, which gives null instead of a lookup.
    val resourceId = getResourceId(index, -1)
    return if (resourceId == -1) null else AppCompatResources.getDrawable(context, resourceId)
}

fun Context.requireFragmentActivity(): FragmentActivity = requireActivity() as FragmentActivity

fun View.requireFragmentActivity(): FragmentActivity = requireActivity() as FragmentActivity
