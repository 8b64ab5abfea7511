package unnamed

/**
 * A web page shared to QQ.
 */
class QQShareData(
    val title: String,
    val summary: String?,
    val targetUrl: String,
    val imageUrl: String?
) : ShareData
