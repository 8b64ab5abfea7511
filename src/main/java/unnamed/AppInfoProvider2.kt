/*
 * Supplies an app id and an app type that may be null.
 */
package unnamed

interface AppInfoProvider2 {

    fun getAppId(): String

    fun getAppType(): Int?
}
