/*
 * OkHttp interceptor for 401 responses on a call that is not canceled while UserManager reports a
 * login. It closes the real response, notifies AppSession and returns a synthetic 999 response
 * with an empty body. Any other response passes through unchanged.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

class UnauthorizedInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()
        val response = chain.proceed(request)

        // 以 999 响应代替已关闭的 401 响应
        if (response.code == 401 && !chain.call().isCanceled() && UserManager.isLoggedIn()) {

            // The discarded response is closed so its body and connection are released before the
            // replacement is returned.
            response.close()

            val replacement = Response.Builder()
                .code(999)
                .body(ResponseBody.create(null, ""))
                .protocol(response.protocol)
                .message("")
                .request(request)
                .build()

            AppSession.handleUnauthorized()
            return replacement
        }

        return response
    }
}
