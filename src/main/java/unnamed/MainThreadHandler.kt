/*
 * Builds the main-thread dispatcher once, from an asynchronous handler on the main looper; if
 * creation throws, mainHandler is null.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.annotation.VisibleForTesting

@Volatile
private var choreographer: Choreographer? = null

@JvmField
internal val mainHandler: MainDispatcher? = try {
    HandlerContext(Looper.getMainLooper().createHandler(true))
} catch (e: Throwable) {
    null
}

@VisibleForTesting
internal fun Looper.createHandler(async: Boolean): Handler = if (async) {
    val method = Handler::class.java.getDeclaredMethod(
        "createAsync", Looper::class.java
    )
    method.invoke(null, this) as Handler
} else {
    Handler(this)
}
