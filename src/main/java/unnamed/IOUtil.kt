package unnamed

import java.io.Closeable
import java.io.InputStream
import java.io.OutputStream

object IOUtil {

    /** Copies the rest of [input] into [output]; closes neither. */
    fun copy(input: InputStream, output: OutputStream): Long = input.copyTo(output)

    /** Closes [closeable], ignoring a null one and any error of the close. */
    fun closeQuietly(closeable: Closeable?) {
        runCatching { closeable?.close() }
    }
}
