package unnamed

import android.content.Context
import com.bumptech.glide.Glide

/** Frees the image caches when the system runs short of memory. */
object MemoryManager {

    private var context: Context? = null

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun onLowMemory() {
        context?.let { Glide.get(it).onLowMemory() }
    }

    @JvmStatic
    fun onTrimMemory(level: Int) {
        context?.let { Glide.get(it).onTrimMemory(level) }
    }
}
