/*
 * Replaces a 403 response whose JSON body has code "1285" with a built response with code 999, an
 * empty body and an empty message. Every other response is returned unchanged, and so is any
 * response on a call that has been cancelled.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONObject

class TokenExpiredInterceptor : Interceptor {
    private fun isTokenInvalid(response: Response): Boolean {
        // A body that cannot be read or parsed as JSON counts as not matching, so the original
        // response is kept.
        return runCatching {
            val body = response.readResponseBody()
            (JSONObject(body ?: "").optString("code") == "1285")
        }.getOrDefault(false)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val originResponse = chain.proceed(request)
        // Only a 403 on a call that is still active goes on to the body check.
        if (originResponse.code != 403 || chain.call().isCanceled()) {
            return originResponse
        }

        if (isTokenInvalid(originResponse)) {
            // The built response keeps the original request and protocol, so it can still be
            // returned down the chain.
            return Response.Builder()
                .code(999)
                .body(ResponseBody.create(null, ""))
                .protocol(originResponse.protocol)
                .message("")
                .request(request)
                .build()
        }
        return originResponse
    }
}
