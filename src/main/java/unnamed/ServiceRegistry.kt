package unnamed

import java.util.ServiceLoader

/**
 * Finds the implementations of a service type: those registered at run time, then the classes
 * marked @ServiceImpl, which META-INF/services names.
 */
object ServiceRegistry {

    private val registered = mutableMapOf<Class<*>, MutableList<Any>>()

    @JvmStatic
    fun <T : Any> register(service: Class<T>, impl: T) {
        synchronized(registered) { registered.getOrPut(service) { mutableListOf() }.add(impl) }
    }

    @JvmStatic
    fun <T : Any> load(service: Class<T>): List<T> {
        val own = synchronized(registered) { registered[service].orEmpty().map(service::cast) }
        return own + ServiceLoader.load(service, service.classLoader).toList()
    }

    @JvmStatic
    fun <T : Any> getService(service: Class<T>): T? = load(service).firstOrNull()
}
