/*
 * Converts between byte arrays and hexadecimal text. Encoding writes two digits per byte, high
 * nibble first, from a lowercase or uppercase digit table, and encodeToString always uses
 * lowercase. Decoding reads pairs of characters back into bytes. It throws HexFormatException, an
 * IOException, when the length is odd or a character is not a hex digit.
 */
package unnamed

import java.io.IOException

object Hex {
    private val HEX_LOWER_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
    private val HEX_UPPER_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

    @JvmStatic
    fun encodeToString(data: ByteArray): String {
        return String(encodeLowerHex(data)!!)
    }

    fun encodeLowerHex(data: ByteArray): CharArray? {
        return encodeHex(data, true)
    }

    fun encodeHex(data: ByteArray, toLowerCase: Boolean): CharArray? {
        return encodeToChars(data, if (toLowerCase) HEX_LOWER_DIGITS else HEX_UPPER_DIGITS)
    }

    fun encodeToChars(data: ByteArray, toDigits: CharArray): CharArray {
        val length = data.size
        // Output is exactly twice the input length, one character per nibble.
        val chars = CharArray(length shl 1)
        var i = 0
        var j = 0
        while (i < length) {
            val byte = data[i]
            // Masking with 0xf0 before the unsigned shift removes the sign extension of negative
            // bytes: byte 0xAB (-85) gives indexes 10 and 11, so "ab".
            chars[j++] = toDigits[(byte.toInt() and 0xf0) ushr 4]
            chars[j++] = toDigits[byte.toInt() and 0x0f]
            i++
        }
        return chars
    }

    @JvmStatic
    @Throws(HexFormatException::class)
    fun decode(data: CharArray): ByteArray {
        val length = data.size
        // An odd length such as "abc" is rejected before any decoding, and an empty array yields
        // an empty byte array.
        if (length and 1 != 0) {
            throw HexFormatException("Odd number of characters.")
        }
        val out = ByteArray(length shr 1)

        var i = 0
        var j = 0
        while (j < length) {
            var f = hexDigitValue(data[j], j) shl 4
            // Example: for "7f", 7 shl 4 = 112, then 112 or 15 = 127.
            f = f or hexDigitValue(data[j + 1], j + 1)
            out[i++] = (f and 0xFF).toByte()
            j += 2
        }

        return out
    }

    @Throws(HexFormatException::class)
    private fun hexDigitValue(ch: Char, index: Int): Int {
        // Radix 16 accepts upper- and lowercase letters alike, and the reported index is the
        // character's position in the input.
        val digit = ch.digitToIntOrNull(16) ?: -1
        if (digit == -1) {
            throw HexFormatException("Illegal hexadecimal character $ch at index $index")
        }
        return digit
    }

    class HexFormatException(msg: String?): IOException(msg)
}
