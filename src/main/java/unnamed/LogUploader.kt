/*
 * Compresses log bytes with gzip and posts them to serviceUrl through the shared OkHttp client,
 * mapping the HTTP status to an Uploader.UploadResult. upload runs on the IO dispatcher and takes
 * a semaphore permit without waiting. Calls beyond maxParallelRequestNum in flight therefore get
 * FAIL at once instead of queueing. The request body is a ThrottledRequestBody built from
 * uploadMaxSizePerSecond. I/O errors from compression and from the call both end as FAIL.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.Semaphore
import java.util.zip.GZIPOutputStream
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

/**
 * Uploads gzip-compressed log data over HTTP, with a limit on parallel requests.
 */
internal class LogUploader(
    private val serviceUrl: String,
    private val uploadMaxSizePerSecond: Long = ClogSettings.current().uploadMaxSizePerSecond,
    maxParallelRequestNum: Int = ClogSettings.current().uploadMaxParallelRequestNum,
) : Uploader {

    /**
     * Permits equal the configured parallel request count; each permit is held for the whole
     * doUpload, including the network wait.
     */
    private val semaphore = Semaphore(maxParallelRequestNum)

    override suspend fun upload(data: ByteArray): Uploader.UploadResult = withContext(Dispatchers.IO) {
        if(semaphore.tryAcquire()) {
            try {
                doUpload(data)
            } finally {
                semaphore.release()
            }
        }else{
            Uploader.UploadResult.FAIL
        }
    }

    @Throws(IOException::class)
    private fun gzip(data: ByteArray): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        GZIPOutputStream(byteArrayOutputStream).use {
            it.write(data)
            it.flush()
        }
        return byteArrayOutputStream.toByteArray()
    }

    private fun toUploadResult(code: Int) : Uploader.UploadResult {
        // For example, 200 gives SUCCESS, 400 gives ERROR, and 404 or 500 give FAIL.
        return when(code) {
            200 -> Uploader.UploadResult.SUCCESS
            400 -> Uploader.UploadResult.ERROR
            else -> Uploader.UploadResult.FAIL
        }
    }

    private suspend fun doUpload(data: ByteArray) =
        try {
            val gzipData = gzip(data)
            // An oversized payload is only counted, and the upload still goes ahead.
            if(gzipData.size > uploadMaxSizePerSecond){
                // payload is larger than the per-second upload limit
                UploadStats.onOversizedUpload()
            }
            val request = Request.Builder()
                .url(serviceUrl)
                .header("Content-Encoding", "gzip")
                .header("User-Agent", "Clog/3.1.2")
                .post(ThrottledRequestBody(gzipData, uploadMaxSizePerSecond, 1000L))
                .build()
            // Bridges OkHttp's asynchronous callback to the coroutine; cancelling the coroutine
            // cancels the HTTP call.
            suspendCancellableCoroutine<Uploader.UploadResult> {
                val call = HttpClientHolder.client.newCall(request)
                it.invokeOnCancellation { call.cancel() }
                call.enqueue(object : Callback{
                    override fun onFailure(call: Call, e: IOException) {
                        // The IOException is rethrown at the suspension point and caught below,
                        // which turns it into FAIL.
                        it.resumeWithException(e)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // use closes the response once its status code has been read.
                        it.resume(response.use { r -> toUploadResult(r.code) })
                    }
                })
            }
        } catch (e: IOException) {
            Uploader.UploadResult.FAIL
        }

}
