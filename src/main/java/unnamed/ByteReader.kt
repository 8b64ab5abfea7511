package unnamed

import com.google.protobuf.CodedInputStream

/**
 * Reads varints and raw bytes from an array written by [ByteWriter].
 */
class ByteReader private constructor(private val input: CodedInputStream) {

    fun isAtEnd(): Boolean = input.isAtEnd

    fun readInt(): Int = input.readRawVarint32()

    fun readBytes(size: Int): ByteArray = input.readRawBytes(size)

    companion object {
        fun wrap(data: ByteArray) = ByteReader(CodedInputStream.newInstance(data))
    }
}
