/*
 * Contract for writing, reading, skipping and emptiness-checking a stream of byte arrays.
 */
package unnamed

interface ByteStream {
    fun write(data: ByteArray): Boolean
    fun read(): ByteArray?
    fun skip(numOfBytes: Int): Boolean
    fun isEmpty(): Boolean
}
