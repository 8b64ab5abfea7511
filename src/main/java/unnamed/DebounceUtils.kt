package unnamed

import android.os.SystemClock
import android.view.View

object DebounceUtils {

    /** Sets a click listener that drops clicks within 500 ms of the last one it passed on. */
    @JvmStatic
    fun setDebouncedClickListener(view: View, listener: (View) -> Unit) {
        var lastClickTime = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (lastClickTime != 0L && now - lastClickTime < 500L) return@setOnClickListener
            lastClickTime = now
            listener(it)
        }
    }
}

fun View.setDebouncedClickListener(listener: (View) -> Unit) = DebounceUtils.setDebouncedClickListener(this, listener)
