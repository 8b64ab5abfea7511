package unnamed

/**
 * A released version: its name, code and APK url.
 */
class VersionInfo(
    val version: String = "",
    val versionCode: Int = 0,
    val url: String = ""
)
