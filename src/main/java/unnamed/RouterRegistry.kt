/*
 * Process-wide map from a class key to an instance. Registering the same key again replaces the
 * earlier value, and a lookup returns null when the key is absent.
 */
package unnamed

import androidx.annotation.MainThread
import kotlin.jvm.JvmStatic

object RouterRegistry {
    private val routers: MutableMap<Class<*>, Any> = HashMap()

    @JvmStatic
    @MainThread
    @Synchronized
    fun <T> registerRouter(key: Class<T>, value: T) {
        routers[key] = value as Any
    }

    @JvmStatic
    @Synchronized
    fun <T : Any> getRouter(routerType: Class<T>): T? {
        val value = routers[routerType] ?: return null
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
