/*
 * Streams the bytes to the OkHttp sink in flushed chunks, sleeping periodMillis between chunks on
 * the writing thread.
 */
package unnamed

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * A request body written at most [maxBytesPerPeriod] bytes every [periodMillis] milliseconds.
 */
class ThrottledRequestBody(
    private val data: ByteArray,
    private val maxBytesPerPeriod: Long,
    private val periodMillis: Long
) : RequestBody() {

    override fun contentType(): MediaType? = null

    override fun contentLength(): Long = data.size.toLong()

    override fun writeTo(sink: BufferedSink) {
        // The chunk is clamped to 1..Int.MAX_VALUE so a zero or negative limit still makes
        // progress; e.g. 10 bytes at 4 per period write 4, 4, then 2, with two sleeps.
        val chunk = maxBytesPerPeriod.coerceIn(1, Int.MAX_VALUE.toLong()).toInt()
        var offset = 0
        while (offset < data.size) {
            val count = minOf(chunk, data.size - offset)
            sink.write(data, offset, count)
            sink.flush()
            offset += count
            if (offset < data.size) {
                Thread.sleep(periodMillis)
            }
        }
    }
}
