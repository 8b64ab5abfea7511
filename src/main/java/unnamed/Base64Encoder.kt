package unnamed

import android.util.Base64

/**
 * Base64 text of bytes, with android.util.Base64 flags.
 */
object Base64Encoder {
    fun encodeToString(input: ByteArray, flags: Int): String = Base64.encodeToString(input, flags)
}
