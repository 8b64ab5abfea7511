package unnamed

import android.view.Gravity
import android.view.Window
import android.view.WindowManager

/** Lays a share dialog's window out as a full-width panel at the bottom of the screen. */
fun Window?.setupDialogWindow() {
    this ?: return
    setGravity(Gravity.BOTTOM)
    setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
}
