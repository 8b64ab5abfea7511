package unnamed

import android.content.Context

/**
 * The application context, for code that has no context of its own.
 */
object AppContextHolder {
    private lateinit var context: Context

    /** Keeps the application context of the given one. */
    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    @JvmStatic
    fun getContext(): Context = context
}
