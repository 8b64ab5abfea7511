/*
 * Collects timing and connection details for one OkHttp call into a RequestMetrics object,
 * stamping phases with SystemClock.elapsedRealtime. OkHttp calls the overrides as the call
 * proceeds, and each one records a time, a size or connection data. The metrics go to onCallFinish
 * on callEnd, or on callFailed unless the call was cancelled. dnsStart and requestHeadersStart
 * call the reset methods when a retry or an earlier request start is seen, so the new attempt
 * overwrites the fields.
 */
package unnamed

import android.os.SystemClock
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response

class MetricsEventListener(
    private val onCallFinish: (metrics: RequestMetrics) -> Unit,
    call: Call
) : EventListener() {

    /**
     * The URL and method are read once from the call's request when the listener is created.
     */
    private val metrics =
        RequestMetrics(
            url = call.request().url.toString(),
            method = call.request().method
        )

    private fun elapsedRealtime() = SystemClock.elapsedRealtime()

    /**
     * Set only by connectStart, so a connection acquired without a connect phase counts as reused.
     */
    private var connectStarted = false

    private fun notifyFinished() {
        onCallFinish(metrics)
    }

    private fun markStartOnce() {
        // startTime is written only while it is still 0, so whichever of dnsStart or
        // connectionAcquired comes first fixes it.
        if (metrics.startTime == 0L) {
            metrics.startTime = elapsedRealtime()
        }
    }

    override fun callEnd(call: Call) {
        notifyFinished()
    }

    override fun callFailed(call: Call, e: IOException) {
        // Cancelled calls are never reported, because onCallFinish is skipped for them.
        if (call.isCanceled()) {
            return
        }
        // Only the exception's class name is kept, for example SocketTimeoutException.
        metrics.errorMessage = e::class.java.simpleName

        notifyFinished()
    }

    override fun callStart(call: Call) {
        metrics.networkType =
            NetworkType.parse(NetworkHelper.getNetworkDesc())
        metrics.deviceInfo = DeviceInfoProvider.getDeviceInfo()

        metrics.callStart = elapsedRealtime()

        metrics.timestamp = getTimestamp(call)
    }

    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?
    ) {
        metrics.connectEnd = elapsedRealtime()
    }

    override fun connectStart(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy
    ) {
        connectStarted = true
        metrics.connectStart = elapsedRealtime()
    }

    override fun connectionAcquired(call: Call, connection: Connection) {
        metrics.also {
            markStartOnce()
            it.connectionReused = !connectStarted
            it.remoteIp = connection.route().socketAddress?.address?.hostAddress
            it.remotePort = connection.route().socketAddress.port.toLong()
            it.protocol = connection.protocol().toString()
            it.tlsVersion = connection.handshake()?.tlsVersion?.javaName
            it.cipherSuite = connection.handshake()?.cipherSuite?.javaName
        }
    }

    override fun connectionReleased(call: Call, connection: Connection) {
        metrics.connectionReleased = elapsedRealtime()
    }

    private fun markRequestEnd() {
        metrics.requestEnd = elapsedRealtime()
    }

    override fun dnsEnd(
        call: Call,
        domainName: String,
        inetAddressList: List<InetAddress>
    ) {
        metrics.dnsEnd = elapsedRealtime()
    }

    override fun dnsStart(call: Call, domainName: String) {
        markStartOnce()
        if (metrics.isRetry) {
            metrics.apply {
                resetAllSecondary()
                resetAllPrimary()
            }
        }

        // dnsStart is written only while it is null.
        if (metrics.dnsStart == null) {
            metrics.dnsStart = elapsedRealtime()
        }
    }

    private fun markResponseEnd() {
        metrics.responseEnd = elapsedRealtime()
    }

    private fun getTimestamp(call: Call): String {
        // Takes the timestamp query parameter first and falls back to the YFD-APM-Timestamp
        // header. For example, with ?timestamp= left blank and the header set to 123, the result
        // is 123. If both are blank or missing, the result is an empty string.
        var timestamp: String? = call.request().url.queryParameter("timestamp")

        if (timestamp.isNullOrBlank()) {
            timestamp = call.request().header("YFD-APM-Timestamp")
        }

        return timestamp?.takeUnless { it.isBlank() } ?: ""
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        // Both headers end and body end call markRequestEnd, so requestEnd holds whichever
        // finished last; responseEnd works the same way.
        markRequestEnd()
        metrics.requestBodySize = byteCount
    }

    override fun requestHeadersEnd(call: Call, request: Request) {
        markRequestEnd()
        metrics.requestHeaderSize = request.headers.byteCount()
    }

    override fun requestHeadersStart(call: Call) {
        // If requestStart is already set, the primary fields are reset before this phase is timed
        // again.
        if (metrics.requestStart != null) {
            metrics.resetAllPrimary()
        }

        metrics.requestHeadersStart = elapsedRealtime()
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        markResponseEnd()
        metrics.responseBodySize = byteCount
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        markResponseEnd()
        metrics.responseHeaders = response.headers
        metrics.responseHeaderSize = response.headers.byteCount()
        metrics.responseCode = response.code
    }

    override fun responseHeadersStart(call: Call) {
        metrics.responseHeadersStart = elapsedRealtime()
    }

    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        metrics.secureConnectEnd = elapsedRealtime()
    }

    override fun secureConnectStart(call: Call) {
        metrics.secureConnectStart = elapsedRealtime()
    }
}
