/*
 * Builds a ByteStream2 cache: a MappedCache when enableMMap is set, falling back to an in-memory
 * MemoryCache if building the mapped one throws IOException.
 */
package unnamed

import android.content.Context
import java.io.IOException

object CacheFactory{
    fun create(context: Context, isOnline: Boolean,config:CacheConfig, enableMMap:Boolean=true): ByteStream2 {
        return if (enableMMap) {
            try {
                MappedCache(context, isOnline, config)
            } catch (e: IOException) {
                FrogLogger.error("Init mmap cache failed!"){ throwable(e) }
                MemoryCache(config)
            }
        }else{
            MemoryCache(config)
        }
    }
}
