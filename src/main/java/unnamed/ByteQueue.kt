/*
 * Contract for a byte buffer that is appended to, checked for size and drained.
 */
package unnamed

interface ByteQueue {
    fun append(data: ByteArray): Boolean
    fun isEmpty(): Boolean
    fun drain(): ByteArray?
    fun hasAtLeast(numOfBytes: Int): Boolean
}
