package unnamed

/**
 * Bytes the item cache holds.
 */
class CacheConfig(val cacheCapacity: Int = 256 * 1024)
