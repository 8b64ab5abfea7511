package unnamed

import java.io.InputStream
import java.io.OutputStream

object StreamUtils {
    /** Copies all of [input] (nothing when null) into [output]; neither is closed. */
    @JvmStatic
    fun copy(input: InputStream?, output: OutputStream) {
        input ?: return
        val buffer = ByteArray(8 * 1024)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            output.write(buffer, 0, read)
        }
        output.flush()
    }
}
