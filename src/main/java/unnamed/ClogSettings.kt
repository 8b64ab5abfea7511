/*
 * Holds the log client's fixed settings; sizes are built from 1024 steps and durations are in
 * milliseconds.
 */
package unnamed

/**
 * The log client's settings ([Config]) in effect.
 */
object ClogSettings {
    /**
     * For example, 7 * 24 * 3600 * 1000 = 604,800,000 ms, which is seven days.
     */
    private val defaults = Config(
        stashCacheLimit = 20,
        singleLogMaxSize = 16 * 1024,
        cacheCapacity = 256 * 1024,
        cacheUploadInterval = 30_000L,
        retryQuantity = 3,
        retryUploadInterval = 10_000L,
        uploadMaxParallelRequestNum = 2,
        uploadMaxSizePerSecond = 100 * 1024L,
        uploadConnectTimeout = 15_000,
        uploadReadTimeout = 15_000,
        persistOutdatedThreshold = 7 * 24 * 3600 * 1000L,
        offlineCacheBufferSize = 64 * 1024,
        offlineSingleLogMaxSize = 16 * 1024,
        offlineOutdatedThreshold = 7 * 24 * 3600 * 1000L,
        offlineFileMaxSize = 5 * 1024 * 1024,
        offlineMinFreeSpace = 50 * 1024 * 1024L
    )

    /**
     * Every call returns the same defaults instance.
     */
    fun current(): Config = defaults
}
