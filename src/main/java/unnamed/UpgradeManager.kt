package unnamed

/**
 * One kind of upgrade (the app's APK): its name and the version code installed now.
 */
interface UpgradeManager {
    val name: String

    /** The installed version code, which the server's version is compared with. */
    val appVersion: Int
        get() = AppConfigHolder.appConfig.getVersionCode()
}
