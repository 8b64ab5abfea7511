/*
 * Loads the registered PlatformExceptionHandler services once, at object initialization, and
 * passes errors to the current thread's uncaught-exception handler.
 */
package unnamed

import java.util.ServiceLoader

internal object PlatformExceptionHandlers {
  private val services: Collection<PlatformExceptionHandler>

  fun getServices(): Collection<PlatformExceptionHandler> {
    return services
  }

  fun throwUncaught(e: Throwable) {
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, e)
  }

  init {
    val iterator = ServiceLoader.load(
      PlatformExceptionHandler::class.java, PlatformExceptionHandler::class.java.classLoader
    )
      .iterator()
    // Copying the lazy iterator into a list means getServices returns the same list on every call.
    services = iterator.asSequence().toList()
  }
}
