package unnamed

import java.io.File
import java.util.zip.Checksum

/**
 * CRC-64/ECMA-182 in its reflected form (CRC-64/XZ), the one OSS sends as the decimal
 * `x-oss-hash-crc64ecma` header.
 */
object Crc64Util {

    /** The file's CRC64, or null when it cannot be read. */
    fun computeCrc64(file: File): Crc64? = try {
        Crc64().apply {
            file.inputStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    update(buffer, 0, read)
                }
            }
        }
    } catch (e: Exception) {
        null
    }

    /** True when [actual] is the CRC64 given as an unsigned decimal in [expected]. */
    fun checkCrc64(expected: String, actual: Crc64?): Boolean =
        actual != null && expected.trim() == java.lang.Long.toUnsignedString(actual.value)

    class Crc64 : Checksum {
        private var crc = -1L

        override fun update(b: Int) {
            crc = TABLE[((crc xor b.toLong()) and 0xff).toInt()] xor (crc ushr 8)
        }

        override fun update(b: ByteArray, off: Int, len: Int) {
            for (i in off until off + len) update(b[i].toInt())
        }

        override fun getValue(): Long = crc.inv()

        override fun reset() {
            crc = -1L
        }
    }

    private val TABLE = LongArray(256) { n ->
        var c = n.toLong()
        repeat(8) { c = if (c and 1L != 0L) (c ushr 1) xor -0x3693a86a2878f0beL else c ushr 1 }
        c
    }
}
