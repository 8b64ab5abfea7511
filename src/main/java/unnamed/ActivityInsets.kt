package unnamed

import android.app.Activity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * The height of the system bars at the bottom of the activity's window (the navigation bar), or 0
 * before the window has insets.
 */
fun Activity.bottomInsetHeight(): Int =
    ViewCompat.getRootWindowInsets(window.decorView)
        ?.getInsets(WindowInsetsCompat.Type.systemBars())
        ?.bottom ?: 0
