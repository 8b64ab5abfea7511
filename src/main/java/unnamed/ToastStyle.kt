package unnamed

import android.content.Context
import android.widget.Toast
import androidx.annotation.DrawableRes

/**
 * The look of the app's toasts: its views, colors, paddings, icon, position and duration.
 */
interface ToastStyle {
    fun getAlpha(context: Context): Float

    /** Toast.LENGTH_SHORT unless a style says otherwise. */
    fun getDuration(context: Context): Int = Toast.LENGTH_SHORT

    /** Null keeps the layout's own background. */
    fun getBackgroundColor(context: Context): Int? = null

    fun getHorizontalPadding(context: Context): Int

    fun getVerticalPadding(context: Context): Int

    /** Null shows no icon. */
    @DrawableRes
    fun getIconRes(context: Context): Int? = null

    fun getGravity(context: Context): Int

    fun createView(context: Context): ToastConfig
}
