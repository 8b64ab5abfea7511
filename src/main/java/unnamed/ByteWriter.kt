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

        /** One record of a log batch: [tag], the length of [content], then [content]. */
        fun record(tag: Int, content: ByteArray): ByteArray {
            val record = ByteArray(computeTagSize(tag) + computeVarintSize(content.size) + content.size)
            wrap(record).apply {
                writeVarint(tag)
                writeVarint(content.size)
                writeBytes(content)
                finish()
            }
            return record
        }
    }
}
