/*
 * Describes a byte buffer that can be read, written and grown through suspending calls.
 */
package unnamed

public interface ByteStream2 {
    public fun getBuffer(): ByteArray?

    public fun setBuffer(buffer: ByteArray?)

    public suspend fun readAll(): ByteArray?

    public suspend fun writeBytes(data: ByteArray): Boolean

    public suspend fun ensureCapacity(numberOfBytes: Int): Boolean
}
