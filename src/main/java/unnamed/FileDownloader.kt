/*
 * Downloads a URL to a file through one shared OkHttp client and reports progress as whole
 * percentages. progressFlow wraps downloadTo in a flow. downloadTo awaits the response from
 * execute, streams the body into an underscore-prefixed file beside the destination, and then
 * renames that file into place. fetchFileName sends a HEAD request and reads a quoted filename
 * from Content-Disposition. Both network calls turn OkHttp callbacks into coroutine resumes and
 * cancel the call when the coroutine is cancelled.
 */
package unnamed

import java.io.Closeable
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.BufferedSink
import okio.BufferedSource
import okio.buffer
import okio.sink

object FileDownloader {
    /**
     * Every request uses 30-second connect, read and write timeouts and resolves names through
     * NetworkConfig.dns.
     */
    private val client: OkHttpClient =
        OkHttpClient().newBuilder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .dns(NetworkConfig.dns)
            .build()

    /**
     * Conflation gives a slow collector only the newest percentage, and flowOn runs the download
     * and its emissions on the IO dispatcher; errors from downloadTo reach the collector as
     * exceptions.
     */
    fun progressFlow(
        destFile: File,
        url: String,
    ): Flow<Int> =
        flow {
            downloadTo(destFile, url) { emit(it) }
        }.conflate().flowOn(Dispatchers.IO)

    suspend fun downloadTo(
        destFile: File,
        url: String,
        progressListener: (suspend (Int) -> Unit)? = null,
    ) {
        val extDir = destFile.parent
        // For "a.zip" the temporary file is "_a.zip" in the same folder, so the final rename stays
        // inside one directory.
        val fileName = "_${destFile.name}"
        // Download into a temporary file first, then move it into place
        val tmpFile = File(extDir, fileName)
        var inStream: BufferedSource? = null
        var outStream: BufferedSink? = null

        try {
            val response = execute(url)
            // The response is closed here because no stream has been opened yet for the finally
            // block to close.
            if (!response.isSuccessful) {
                response.close()
                throw IOException("Unexpected HTTP status ${response.code}")
            }
            val responseBody = response.body ?: throw RuntimeException("responseBody is null!")
            // OkHttp reports -1 when the length is unknown, and then only 0 and 100 are sent.
            val contentLength = responseBody.contentLength()
            inStream = responseBody.source()
            outStream = tmpFile.sink().buffer()
            if (progressListener == null) {
                outStream.writeAll(inStream)
            } else {
                val bufferSize = 8192L
                var totalBytesRead = 0L
                var bytesRead = 0L
                progressListener.invoke(0)
                val sinkBuffer = outStream.buffer
                // Reads at most 8192 bytes straight into the sink's own buffer, with no extra
                // copy; -1 marks the end of the body.
                bytesRead = inStream.read(sinkBuffer, bufferSize)
                while (bytesRead != -1L) {
                    // Pushes the bytes just read to the file so the buffer does not grow from one
                    // iteration to the next.
                    outStream.emit()
                    totalBytesRead += bytesRead
                    // Percent of the reported length, e.g. 4096 of 16384 bytes gives 25.
                    // 100 is kept for the end, once the file is in place.
                    if (contentLength > 0) {
                        val progress = (totalBytesRead * 100 / contentLength).toInt().coerceAtMost(99)
                        progressListener.invoke(progress)
                    }
                    bytesRead = inStream.read(sinkBuffer, bufferSize)
                }
                outStream.flush()
            }
            // The move happens only after every byte has been written, so destFile never holds a
            // partial download.
            if (!tmpFile.renameTo(destFile)) {
                throw IOException("Could not move downloaded file to ${destFile.path}")
            }
            progressListener?.invoke(100)
        } finally {
            // After a successful rename the temporary file no longer exists, so this removes only
            // what a failed or cancelled download left behind.
            if (tmpFile.exists()) {
                tmpFile.delete()
            }
            outStream?.closeQuietly()
            inStream?.closeQuietly()
        }
    }

    /**
     * Errors from close are swallowed so they cannot replace an exception already thrown in the
     * try block.
     */
    private fun Closeable?.closeQuietly() {
        if (this != null) {
            @Suppress("TooGenericExceptionCaught")
            try {
                close()
            } catch (ignore: Throwable) {
            }
        }
    }

    private suspend fun execute(url: String): Response =
        suspendCancellableCoroutine { continuation ->
            val request = Request.Builder().url(url).build()
            val call = client.newCall(request)
            // Cancelling the coroutine cancels the HTTP call as well.
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        continuation.resumeWithException(e)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        continuation.resume(response)
                    }
                },
            )
        }

    suspend fun fetchFileName(url: String): String? =
        suspendCancellableCoroutine { continuation ->
            val request = Request.Builder().url(url).head().build()
            val call = client.newCall(request)
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        continuation.resumeWithException(e)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // Any HTTP status is accepted here, and a missing header gives null.
                        val contentDisposition = response.headers["Content-Disposition"]
                        val fileName = parseFileName(contentDisposition)
                        response.close()
                        continuation.resume(fileName)
                    }
                },
            )
        }

    private fun parseFileName(contentDisposition: String?): String? =
        contentDisposition?.let {
            // Matches quoted names only: attachment; filename="report.pdf" gives report.pdf, while
            // an unquoted name or empty quotes give null.
            val regex = Regex("filename=\"([^\"]+)\"")
            regex.find(it)?.groupValues?.getOrNull(1)
        }
}
