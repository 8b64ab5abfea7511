/*
 * Memory-maps a file in the app's files directory as an append-only byte cache whose write
 * position is kept as an int inside the file's 8-byte trailer. writeBytes appends data and stores
 * the new position. readAll returns everything written so far and resets the position to 0. At
 * startup, an existing file whose length does not match is read into cachedBytes and deleted
 * before a fresh file is mapped.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.RandomAccessFile
import java.nio.BufferOverflowException
import java.nio.ByteBuffer
import java.nio.IntBuffer
import java.nio.channels.FileChannel

class MappedCache(context: Context, isOnline: Boolean, private val config: CacheConfig) : ByteStream2 {

    private val buffer: ByteBuffer
    private var cachedBytes: ByteArray? = null
    private val intBuffer: IntBuffer
    private val positionIndex: Int

    init {
        val cacheFile = resolveCacheFile(context, isOnline)
        val size = alignCapacity(config.cacheCapacity)
        // The size check catches a changed cacheCapacity. The old contents are saved through
        // setBuffer, and the file is deleted so a new one can be mapped at the new size.
        if (cacheFile.exists() && cacheFile.length() != size.toLong()) {
            FrogLogger.warn("Incompatible cache file exists, recycle data.")
            recoverIncompatibleFile(cacheFile)
        }
        // The mapping stays valid after the channel is closed by use.
        buffer = RandomAccessFile(cacheFile, "rw").channel.use { channel ->
            channel.map(FileChannel.MapMode.READ_WRITE, 0, size.toLong())
        }
        // A separate view over the whole mapping, so reading and writing the trailer ignore the
        // byte buffer's position and limit.
        intBuffer = buffer.duplicate().asIntBuffer().also {
            it.limit(size / 4)
        }
        // The last 8 bytes of the mapped file hold the stored write position
        positionIndex = (size - 8) / 4
        // An out-of-range position restarts at 0; one equal to the capacity is a full cache.
        if (getStoredPosition() < 0 || getStoredPosition() > config.cacheCapacity) {
            setStoredPosition(0)
        }
        buffer.position(getStoredPosition())
        // The limit is the capacity, so writes can never reach the alignment padding or the
        // trailer.
        buffer.limit(config.cacheCapacity)
    }

    companion object {
        private fun resolveCacheFile(context: Context, isOnline: Boolean): File {
            return File(context.filesDir, if (isOnline) "frog.cache" else "frog-dev.cache")
        }

        /**
         * Rounds the capacity up to a multiple of 8 and adds 8 trailer bytes. For example, 100
         * gives 100 + 4 + 8 = 112, with the position int at index 26, which is bytes 104 to 107.
         */
        private fun alignCapacity(cacheCapacity: Int): Int {
            val remainder = cacheCapacity % 8
            return cacheCapacity + (if (remainder == 0) 0 else (8 - remainder)) + 8
        }
    }

    override suspend fun readAll(): ByteArray? {
        val pos = buffer.position()
        if (pos == 0) return null
        val array = ByteArray(pos)
        // flip sets the limit to the written length and the position to 0. The limit is set back
        // to the capacity afterwards so writing can continue.
        buffer.flip()
        buffer.get(array)
        setStoredPosition(0)
        buffer.position(getStoredPosition())
        buffer.limit(config.cacheCapacity)
        return array
    }

    override fun setBuffer(buffer: ByteArray?) {
        cachedBytes = buffer
    }

    override fun getBuffer(): ByteArray? = cachedBytes

    override suspend fun ensureCapacity(numberOfBytes: Int): Boolean {
        return buffer.remaining() >= numberOfBytes
    }

    /**
     * When too few bytes remain, put copies nothing and throws, so the position and the stored
     * position stay unchanged and the method returns false.
     */
    override suspend fun writeBytes(data: ByteArray): Boolean {
        return try {
            buffer.put(data)
            setStoredPosition(buffer.position())
            true
        } catch (e: BufferOverflowException) {
            false
        }
    }

    fun getStoredPosition(): Int = intBuffer.get(positionIndex)

    fun setStoredPosition(position: Int) {
        intBuffer.put(positionIndex, position)
    }

    /**
     * Reads the int at the start of the old file's trailer as a byte count, then copies that many
     * bytes from offset 0. On any failure cachedBytes becomes null, and the file is always
     * deleted.
     */
    fun recoverIncompatibleFile(file: File) {
        try {
            FileInputStream(file).channel.use { channel ->
                val sizeBuffer = java.nio.ByteBuffer.allocate(8)
                channel.read(sizeBuffer, file.length() - 8)
                val size = sizeBuffer.getInt(0)
                setBuffer(ByteArray(size))
                channel.read(java.nio.ByteBuffer.wrap(getBuffer()), 0)
            }
        } catch (e: Exception) {
            FrogLogger.error("Read incompatible cache file failed!") { throwable(e) }
            setBuffer(null)
        } finally {
            file.delete()
        }
    }
}
