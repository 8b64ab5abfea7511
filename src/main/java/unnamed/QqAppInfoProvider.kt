package unnamed

/**
 * The app as QQ shares name it: its QQ app id, its name, and the logo resource shown when a page
 * has no image.
 */
interface QqAppInfoProvider {
    fun getAppName(): String

    fun getRequestCode(): Int

    fun getAppId(): String
}
