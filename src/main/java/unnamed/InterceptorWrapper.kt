package unnamed

import java.io.IOException
import okhttp3.Interceptor

/**
 * OkHttp hands only IOExceptions to the call's callback; any other exception thrown by an
 * interceptor crashes the dispatcher thread. The wrapped interceptor fails the call instead.
 */
object InterceptorWrapper {

    fun wrap(interceptor: Interceptor): Interceptor = Interceptor { chain ->
        try {
            interceptor.intercept(chain)
        } catch (e: IOException) {
            throw e
        } catch (e: RuntimeException) {
            throw IOException(e)
        }
    }
}
