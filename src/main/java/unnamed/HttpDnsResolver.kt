package unnamed

import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Resolves host names over HTTP (DNSPod's public HTTP DNS), bypassing the local resolver. Results
 * are cached for the process; a failed lookup gives null, and the caller falls back to the system.
 */
class HttpDnsResolver private constructor() {

    private val cache = ConcurrentHashMap<String, List<InetAddress>>()

    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(2, TimeUnit.SECONDS)
            .readTimeout(2, TimeUnit.SECONDS)
            .build()
    }

    /**
     * @param useCache answer from an earlier lookup of the same host when there is one
     */
    fun resolve(hostname: String, useCache: Boolean): List<InetAddress>? {
        if (useCache) {
            cache[hostname]?.let { return it }
        }
        val addresses = runCatching { query(hostname) }.getOrNull()
        if (!addresses.isNullOrEmpty()) {
            cache[hostname] = addresses
        }
        return addresses
    }

    /** The service answers the host's IPv4 addresses as "ip;ip;…", or an empty body. */
    private fun query(hostname: String): List<InetAddress> {
        val request = Request.Builder().url("http://119.29.29.29/d?dn=$hostname").build()
        val body = client.newCall(request).execute().use { it.body?.string().orEmpty() }
        return body.split(';').map { it.trim() }.filter { it.isNotEmpty() }.map {
            // A literal address: getByName parses it without a lookup.
            InetAddress.getByAddress(hostname, InetAddress.getByName(it).address)
        }
    }

    companion object {
        private val resolver by lazy { HttpDnsResolver() }

        @JvmStatic
        fun getInstance(): HttpDnsResolver = resolver
    }
}
