/*
 * Keeps ServerClock in step with the server's Date header. intercept lets the request proceed, and
 * for a successful response updateServerTime parses the header with per-thread SimpleDateFormat
 * instances built from the pattern list. Only a positive parsed time is stored. The response is
 * returned unchanged.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

class ServerTimeInterceptor : Interceptor {
    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own list on first get(). By
     * then construction is done, so dateFormatPatterns, declared below, is already set.
     */
    private val dateFormatters = object : ThreadLocal<List<SimpleDateFormat>>() {
        override fun initialValue(): List<SimpleDateFormat> {
            return ArrayList<SimpleDateFormat>(dateFormatPatterns.size).apply {
                dateFormatPatterns.forEach {
                    // Locale.ENGLISH lets day and month names parse whatever the device locale is.
                    add(SimpleDateFormat(it, Locale.ENGLISH))
                }
            }
        }
    }

    private val dateFormatPatterns = arrayOf(
        "EEE, dd MMM yyyy HH:mm:ss zzz", "EEE, dd-MMM-yy HH:mm:ss zzz",
        "EEE MMM d HH:mm:ss yyyy", "EEE, dd-MMM-yyyy HH:mm:ss z",
        "EEE, dd-MMM-yyyy HH-mm-ss z", "EEE, dd-MM-yyyy HH:mm:ss z",
        "EEE, dd MMM yy HH:mm:ss z", "EEE dd-MMM-yyyy HH:mm:ss z",
        "EEE dd MMM yyyy HH:mm:ss z", "EEE dd-MMM-yyyy HH-mm-ss z",
        "EEE dd-MMM-yy HH:mm:ss z", "EEE dd MMM yy HH:mm:ss z",
        "EEE,dd-MMM-yy HH:mm:ss z", "EEE,dd-MMM-yyyy HH:mm:ss z"
    )

    private fun updateServerTime(response: Response) {
        response.header("Date")?.let { dateHeader ->
            // every pattern is tried; the last one that parses the header wins
            var serverTime = 0L
            dateFormatters.get()?.asSequence()?.forEach {
                // runCatching swallows the failure from each pattern that does not match the
                // header.
                runCatching { serverTime = it.parse(dateHeader).time }
            }
            // A value of zero means no pattern matched, so the clock is left unchanged.
            if (serverTime > 0) {
                ServerClock.setServerTime(serverTime)
            }
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.isSuccessful) {
            updateServerTime(response)
        }
        return response
    }
}
