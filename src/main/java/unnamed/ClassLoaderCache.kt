/*
 * Keeps one ReflectionCache per class loader in a map of weak references, so a cache can be
 * collected and is rebuilt on the next lookup for that loader.
 */
package unnamed

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

// One ReflectionCache per class loader; cleared weak references are dropped and rebuilt
object ClassLoaderCache {

  val loaderCache: ConcurrentMap<LoaderKey, WeakReference<ReflectionCache>> = ConcurrentHashMap()

  val Class<*>.reflectionCache: ReflectionCache
    get() {
      val loader = classLoaderOf(this)
      val key = LoaderKey(loader)
      loaderCache[key]?.let { valueRef ->
        return valueRef.get() ?: loaderCache.remove(key, valueRef).let {
          builtNewCache(key, loader)
        }
      }
      return builtNewCache(key, loader)
    }

  private fun builtNewCache(key: LoaderKey, loader: ClassLoader): ReflectionCache {
    val newValue = ReflectionCache.create(loader)
    try {
      while (true) {
        // Retry loop: install ours if the key is absent, reuse a still-live value, or remove a
        // cleared reference and try again.
        val valueRef = loaderCache.putIfAbsent(key, WeakReference(newValue)) ?: return newValue
        valueRef.get()
            ?.run { return this }
        loaderCache.remove(key, valueRef)
      }
    } finally {
      // Sits in finally, so it runs on every return path.
      key.setStrongLoader(null)
    }
  }

}
