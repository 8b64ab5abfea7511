/*
 * Stream helpers. copyTo moves bytes in buffer-sized chunks, and readBytes uses it to collect a
 * whole stream into an array.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream

fun InputStream.copyTo(out: OutputStream, bufferSize: Int = 8192): Long {
    val buffer = ByteArray(bufferSize)
    var read = this.read(buffer)
    var bytesCopied = 0L

    // Reading stops only at end of stream (-1). The streams are not closed here.
    while (read >= 0) {
        out.write(buffer, 0, read)
        bytesCopied += read.toLong()
        read = this.read(buffer)
    }

    return bytesCopied
}

fun InputStream.readBytes(): ByteArray {
    // The initial capacity is available() or 8192, whichever is larger. It is only a sizing hint,
    // and the buffer grows as needed.
    val buffer = ByteArrayOutputStream(Math.max(8192, this.available()))
    this.copyTo(buffer)
    return buffer.toByteArray()
}
