package unnamed

import java.util.ServiceLoader
import kotlin.jvm.JvmField

/**
 * Main dispatcher loading procedure.
 */
internal object MainDispatcherLoader {
    /**
     * Defaults to true; setting the system property to false uses the plain ServiceLoader path.
     */
    private val FAST_SERVICE_LOADER_ENABLED = systemProp("kotlinx.coroutines.fast.service.loader", true)

    /**
     * Resolved once, when this object is first initialized.
     */
    @JvmField
    val mainDispatcher: MainCoroutineDispatcher = loadMainDispatcher()

    /**
     * Loads the [MainDispatcherFactory] with the highest priority, either through the fast loader
     * or through the [ServiceLoader], and creates the main dispatcher from it.
     *
     * Falls back to a missing dispatcher when no factory is found or loading fails.
     */
    private fun loadMainDispatcher(): MainCoroutineDispatcher {
        return try {
            val factories = if (FAST_SERVICE_LOADER_ENABLED) {
                FastServiceLoader.loadFactories()
            } else {
                ServiceLoader.load(
                    MainDispatcherFactory::class.java,
                    MainDispatcherFactory::class.java.classLoader
                ).iterator().asSequence().toList()
            }
            // Only the highest-priority factory is used to create the dispatcher, but the full
            // list is passed along as well.
            factories.maxByOrNull { it.priority }?.let {
                tryCreateDispatcher(it, factories)
            } ?: createMissingDispatcher()
        } catch (e: Throwable) {
            // Any Throwable, Errors included, becomes a missing dispatcher, so initialization
            // itself does not fail.
            createMissingDispatcher(e)
        }
    }
}
