/*
 * Holds shared networking settings in one singleton: the application context, a toast callback,
 * DNS, the cookie jar and ordered interceptor sets. init must run before applicationContext or
 * toast are read, since both are lateinit. Each setter returns the object, so calls can be
 * chained.
 */
package unnamed

import android.content.Context
import okhttp3.CookieJar
import okhttp3.Dns
import okhttp3.EventListener
import okhttp3.Interceptor
import okhttp3.internal.asFactory

object NetworkConfig {
  internal lateinit var applicationContext: Context

  var dns = Dns.SYSTEM
    private set

  var cookieJar = CookieJar.NO_COOKIES
    private set

  /**
   * LinkedHashSet keeps insertion order and ignores an interceptor that is added twice.
   */
  internal val interceptors = LinkedHashSet<Interceptor>()
  internal val networkInterceptors = LinkedHashSet<Interceptor>()
  internal lateinit var toast: (String) -> Unit

  /**
   * The factory hands out EventListener.NONE for every call.
   */
  val eventListenerFactory = EventListener.NONE.asFactory()

  fun init(applicationContext: Context, toast: (String) -> Unit): NetworkConfig {
    this.applicationContext = applicationContext
    this.toast = toast

    WatchTheTube.init(applicationContext)
    return this
  }

  fun dns(dns: Dns): NetworkConfig = apply {
    this.dns = dns
  }

  fun cookieJar(cookieJar: CookieJar): NetworkConfig = apply {
    this.cookieJar = cookieJar
  }

  fun addInterceptors(okHttpInterceptors: List<Interceptor>): NetworkConfig {
    interceptors.addAll(okHttpInterceptors)
    return this
  }

  /**
   * Replaces rather than appends: the set is cleared, then refilled in list order.
   */
  fun setInterceptors(okHttpInterceptors: List<Interceptor>): NetworkConfig = apply {
    interceptors.clear()
    addInterceptors(okHttpInterceptors)
  }

  fun addNetworkInterceptors(okHttpInterceptors: List<Interceptor>): NetworkConfig = apply {
    networkInterceptors.addAll(okHttpInterceptors)
  }

  fun setNetworkInterceptors(okHttpInterceptors: List<Interceptor>): NetworkConfig = apply {
    networkInterceptors.clear()
    addNetworkInterceptors(okHttpInterceptors)
  }
}
