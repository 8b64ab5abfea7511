package unnamed

import com.google.protobuf.CodedOutputStream

/**
 * Writes varints and raw bytes into a fixed array, in protobuf wire encoding.
 */
class ByteWriter private constructor(private val output: CodedOutputStream) {

    fun writeBytes(data: ByteArray) {
        output.writeRawBytes(data)
    }

    fun writeVarint(value: Int) {
        output.writeRawVarint32(value)
    }

    /** Checks that the array was filled exactly. */
    fun finish() {
        output.checkNoSpaceLeft()
    }

    companion object {
        fun wrap(dest: ByteArray) = ByteWriter(CodedOutputStream.newInstance(dest))

        fun computeTagSize(tag: Int): Int = CodedOutputStream.computeRawVarint32Size(tag)

        fun computeVarintSize(value: Int): Int = CodedOutputStream.computeRawVarint32Size(value)
    }
}
