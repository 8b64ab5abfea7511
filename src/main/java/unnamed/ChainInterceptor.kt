/*
 * Wraps the request's cancel and result callbacks before passing the chain on, so every delivered
 * result first records the requested permissions through PermissionUtils.
 */
package unnamed

class ChainInterceptor : Interceptor2 {

    override fun intercept(chain: InterceptorChain) {
        val request = chain.request
        val onCancel = request.onCancel
        request.onCancel = {
            onCancel?.invoke()
        }

        val onResult = request.onResult
        request.onResult = {
            val permissions = request.permissions
            PermissionUtils.recordRequested(*permissions)
            onResult?.invoke(it)
        }
        return chain.proceed()
    }
}
