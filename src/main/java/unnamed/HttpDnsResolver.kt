package unnamed

import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Resolves host names over HTTP DNS, bypassing the local resolver: the service whose url the system
 * property "musk.httpdns.url" gives (the app server stand-in answers at "<its url>d"). Results are
 * cached for the process; without a service, or when a lookup fails, it gives null, and the caller
 * falls back to the system.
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
        val service = System.getProperty(KEY_URL) ?: return emptyList()
        val request = Request.Builder().url("$service?dn=$hostname").build()
        val body = client.newCall(request).execute().use { it.body?.string().orEmpty() }
        return body.split(';').map { it.trim() }.filter { it.isNotEmpty() }.map {
            // A literal address: getByName parses it without a lookup.
            InetAddress.getByAddress(hostname, InetAddress.getByName(it).address)
        }
    }

    companion object {
        const val KEY_URL = "musk.httpdns.url"

        private val resolver by lazy { HttpDnsResolver() }

        @JvmStatic
        fun getInstance(): HttpDnsResolver = resolver
    }
}
