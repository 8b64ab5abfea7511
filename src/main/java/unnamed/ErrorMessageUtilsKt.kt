/*
 * Reads text from Retrofit HTTP errors and OkHttp responses by peeking at the buffered body. It
 * also pulls a JSON message field out for display, using a fallback the caller supplies.
 */
package unnamed

import java.nio.charset.Charset
import okhttp3.Response
import org.json.JSONObject
import retrofit2.HttpException

fun HttpException?.getErrorMessage(defaultMsg: String): String {
    return try {
        val errorBody = readErrorBody() ?: ""
        // optString returns an empty string for a missing key, so a missing, blank or
        // whitespace-only message falls back to defaultMsg. A null receiver gives an empty body,
        // which JSONObject rejects, so that case ends in the catch.
        JSONObject(errorBody).optString("message")?.takeIf {
            !it.isBlank()
        } ?: defaultMsg
    } catch (throwable: Throwable) {
        defaultMsg
    }
}

fun HttpException?.readErrorBody(): String? {
    val responseBody = this?.response()?.errorBody()

    val source = responseBody?.source()
    // Buffers the whole body. Reading a clone leaves the original unconsumed for later readers.
    source?.request(Long.MAX_VALUE)

    val buffer = source?.buffer

    return buffer?.clone()?.readString(Charset.forName("UTF-8"))
}

fun Response?.readResponseBody(): String? {
    val responseBody = this?.body

    val source = responseBody?.source()
    source?.request(Long.MAX_VALUE)

    val buffer = source?.buffer

    return buffer?.clone()?.readString(Charset.forName("UTF-8"))
}
