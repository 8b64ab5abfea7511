/*
 * Buffers written bytes in memory up to config.cacheCapacity; getBuffer and setBuffer hold a
 * separate array that the stream never touches.
 */
package unnamed

import java.io.ByteArrayOutputStream

/**
 * In-memory [ByteStream2], used when the mapped cache file cannot be opened.
 */
class MemoryCache(private val config: CacheConfig) : ByteStream2 {
    private val stream = ByteArrayOutputStream()
    private var cachedBytes: ByteArray? = null

    override fun getBuffer(): ByteArray? = cachedBytes

    override fun setBuffer(buffer: ByteArray?) {
        cachedBytes = buffer
    }

    override suspend fun readAll(): ByteArray? {
        // Drains: returns all bytes held and resets the stream; null when nothing is held.
        if (stream.size() == 0) return null
        val bytes = stream.toByteArray()
        stream.reset()
        return bytes
    }

    override suspend fun ensureCapacity(numberOfBytes: Int): Boolean {
        return config.cacheCapacity - stream.size() >= numberOfBytes
    }

    override suspend fun writeBytes(data: ByteArray): Boolean {
        // With capacity 100 and 60 held, at most 40 more bytes fit; a larger write stores nothing.
        if (config.cacheCapacity - stream.size() < data.size) return false
        stream.write(data)
        return true
    }
}
