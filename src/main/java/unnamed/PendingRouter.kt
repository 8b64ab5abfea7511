/*
 * navigatePending does nothing for a null or blank route and leaves it set.
 */
package unnamed

/*
 * 待跳转路由：先只记录路由，调用 [navigatePending] 时才执行跳转。
 */
object PendingRouter {

    /** 待跳转的路由路径 */
    var pendingRoute: String? = null

    /** 若有待跳转路由则执行跳转并清空 */
    fun navigatePending(routerContext: IntentLauncher) {
        if (!pendingRoute.isNullOrBlank()) {
            // The route is cleared before navigating, so a nested call during navigation can't run
            // it again.
            pendingRoute.also {
                pendingRoute = null
            }?.let { route ->
                Router.navigate(routerContext, route)
            }
        }
    }

    fun clearPending() {
        pendingRoute = null
    }
}
