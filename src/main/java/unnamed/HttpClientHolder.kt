package unnamed

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object HttpClientHolder {
    /**
     * Built once on first access, so the timeouts are read from ClogSettings only at that moment.
     */
    val client: OkHttpClient by lazy(HttpClientFactory)

    private object HttpClientFactory : () -> OkHttpClient {
        override fun invoke(): OkHttpClient {
            return OkHttpClient.Builder()
                .connectTimeout(
                    ClogSettings.current().uploadConnectTimeout.toLong(),
                    TimeUnit.MILLISECONDS
                )
                .readTimeout(
                    ClogSettings.current().uploadReadTimeout.toLong(),
                    TimeUnit.MILLISECONDS
                )
                .build()
        }
    }
}
