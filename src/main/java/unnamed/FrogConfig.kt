package unnamed

/**
 * Frog SDK settings: [isOnline] picks the cache file ("frog.cache" or "frog-dev.cache").
 */
class FrogConfig(
    val isOnline: Boolean = true,
    val cacheConfig: CacheConfig = CacheConfig(),
    val sessionLimit: Int = 10
)
