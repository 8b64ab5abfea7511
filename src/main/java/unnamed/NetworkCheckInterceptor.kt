/*
 * Fails each request early with NoNetworkException carrying its URL when NetworkInfoHelper reports
 * no network; otherwise it proceeds unchanged.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response

class NetworkCheckInterceptor : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    if (!NetworkInfoHelper.isNetworkAvailable(NetworkConfig.applicationContext)) {
      val url = chain.request().url.toUri().toString()
      throw NoNetworkException(url)
    }
    return chain.proceed(chain.request())
  }
}
