package unnamed

import com.google.protobuf.CodedInputStream
import kotlin.Pair
import java.io.IOException

/**
 * Reads varints and raw bytes from an array written by [ByteWriter].
 */
class ByteReader private constructor(private val input: CodedInputStream) {

    fun isAtEnd(): Boolean = input.isAtEnd

    fun readInt(): Int = input.readRawVarint32()

    fun readBytes(size: Int): ByteArray = input.readRawBytes(size)

    companion object {
        fun wrap(data: ByteArray) = ByteReader(CodedInputStream.newInstance(data))

        /**
         * Splits [data] into its records (tag, length, bytes): each record's kind and its own
         * bytes, tag and length included. Throws [DataParseException] when a record is cut short.
         */
        fun read(data: ByteArray): List<Pair<EntryKind?, ByteArray>> {
            val reader = wrap(data)
            val records = ArrayList<Pair<EntryKind?, ByteArray>>()
            try {
                while (!reader.isAtEnd()) {
                    val tag = reader.readInt()
                    val size = reader.readInt()
                    val content = reader.readBytes(size)
                    records.add(EntryKind.of(tag) to ByteWriter.record(tag, content))
                }
            } catch (e: IOException) {
                throw DataParseException(e)
            }
            return records
        }
    }
}
