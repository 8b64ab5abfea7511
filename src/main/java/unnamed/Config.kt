package unnamed

/**
 * 日志配置
 */
data class Config(
    val stashCacheLimit: Int,
    val singleLogMaxSize: Int,
    val cacheCapacity: Int,
    val cacheUploadInterval: Long,
    val retryQuantity: Int,
    val retryUploadInterval: Long,
    val uploadMaxParallelRequestNum: Int,
    val uploadMaxSizePerSecond: Long,
    val uploadConnectTimeout: Int,
    val uploadReadTimeout: Int,
    val persistOutdatedThreshold: Long,
    val offlineCacheBufferSize: Int,
    val offlineSingleLogMaxSize: Int,
    val offlineOutdatedThreshold: Long,
    val offlineFileMaxSize: Int,
    val offlineMinFreeSpace: Long
)
