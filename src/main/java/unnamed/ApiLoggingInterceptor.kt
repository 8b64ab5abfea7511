/*
 * An OkHttp interceptor that passes each exchange to an HttpLoggingInterceptor whose lines go to
 * TagLogger under the given tag; setLevel picks how much is logged.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Logs each request and response of the API client through TagLogger, under the given tag.
 */
class ApiLoggingInterceptor(private val tag: String) : Interceptor {

    enum class Level(internal val okHttpLevel: HttpLoggingInterceptor.Level) {
        NONE(HttpLoggingInterceptor.Level.NONE),
        BASIC(HttpLoggingInterceptor.Level.BASIC),
        HEADERS(HttpLoggingInterceptor.Level.HEADERS),
        BODY(HttpLoggingInterceptor.Level.BODY),
    }

    /**
     * HttpLoggingInterceptor starts at level NONE, so nothing is logged until setLevel is called.
     */
    private val delegate = HttpLoggingInterceptor { message -> TagLogger.debug(tag, message) }

    fun setLevel(level: Level) {
        delegate.level = level.okHttpLevel
    }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}
