/*
 * Resolves host names for OkHttp through HttpDnsResolver first, and asks the system DNS only when
 * that returns null or an empty list.
 */
package unnamed

import java.net.InetAddress
import okhttp3.Dns

object DnsWithSystemFallback : Dns {
    override fun lookup(hostname: String): List<InetAddress> {
        val list = HttpDnsResolver.getInstance().resolve(hostname, true)
        return if (list.isNullOrEmpty()) {
            // 如果list为空，就用系统的Dns再解析一次。
            Dns.SYSTEM.lookup(hostname)
        } else {
            list
        }
    }
}
