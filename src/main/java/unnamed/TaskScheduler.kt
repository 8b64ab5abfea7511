package unnamed

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread after the current one, e.g. after the startup code has returned. */
object TaskScheduler {

    private val handler = Handler(Looper.getMainLooper())

    fun post(task: () -> Unit) {
        handler.post(task)
    }
}
