package unnamed

import android.content.Context

/**
 * The login flow that is running, read by the login page.
 */
object RouterManager {
    private var router: LoginRouter? = null

    /** While set, the one-tap login page is not shown (QuickLoginHelper.displayLogin). */
    var isPreLoginEnabled = false

    /** While set, the login guide sheet is showing and is not opened again (ImagePreviewDialog.show). */
    var isGuideShowing = false

    fun getRouter(): LoginRouter? = router

    fun start(router: LoginRouter, context: Context) {
        this.router = router
        router.startLogin(context)
    }

    /** Only the running flow clears itself; a flow started after it stays. */
    fun clear(router: LoginRouter) {
        if (this.router === router) {
            this.router = null
        }
    }
}
