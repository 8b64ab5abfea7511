package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

object WindowUtils {

    /** The page draws the status bar's background itself, in white. */
    @JvmStatic
    fun setupStatusBar(window: Window?) {
        window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.WHITE
    }

    /** Light mode draws the status bar's icons dark, for a light page. */
    @JvmStatic
    fun setStatusBarLightMode(context: Context, decorView: View, light: Boolean) {
        val flags = decorView.systemUiVisibility
        decorView.systemUiVisibility = if (light) {
            flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    /** The page draws under a transparent status bar; its status_bar_replacer keeps the space. */
    @JvmStatic
    fun setTransparentStatusBar(window: Window?) {
        window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Gives the page's status_bar_replacer view, if it has one, the status bar's height. */
    @JvmStatic
    fun applyStatusBarPadding(context: Context, decorView: View) {
        val replacer = decorView.findViewById<View>(ViewIds.status_bar_replacer) ?: return
        val height = context.getStatusBarHeight()
        replacer.layoutParams = replacer.layoutParams?.apply { this.height = height }
    }

    /** A dialog window with no background of its own, centred on the screen. */
    @JvmStatic
    fun setupWindow(window: Window?) {
        window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(Gravity.CENTER)
    }

    /** A full-screen dialog window that draws under a transparent status bar. */
    @JvmStatic
    fun applyWindowInsets(window: Window?) {
        window ?: return
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setTransparentStatusBar(window)
    }

    /** Sizes the dialog's window and its content view to the content. */
    @JvmStatic
    fun setupContentView(dialog: Dialog, contentView: View) {
        contentView.layoutParams = contentView.layoutParams?.apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        dialog.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}

/** The system status bar's height in pixels, 0 when the system does not say. */
fun Context.getStatusBarHeight(): Int {
    val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resId > 0) resources.getDimensionPixelSize(resId) else 0
}
