package unnamed

/**
 * A web page shared to QZone, named as coming from [appName].
 */
class QZoneShareParams(
    val appName: String,
    val title: String?,
    val targetUrl: String,
    val imageUrl: String?
) : ShareData
