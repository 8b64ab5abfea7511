package unnamed

import java.io.InputStream
import java.io.OutputStream

object StreamUtils {
    /** Copies all of [input] (nothing when null) into [output] through [IOUtil.copy]; neither is closed. */
    @JvmStatic
    fun copy(input: InputStream?, output: OutputStream) {
        input?.let { IOUtil.copy(it, output) }
        output.flush()
    }
}
