package unnamed

/**
 * What a page shares: a web page ([title], [description], [jumpUrl]), a [text], or an image
 * ([imageUrl], or a local [imageFileAbsolutePath] once downloaded). [shareType] 1 shares it as an
 * image, 0 as a web page.
 */
class ShareInfo(
    var title: String? = null,
    var description: String? = null,
    var text: String? = null,
    var imageUrl: String? = null,
    var jumpUrl: String? = null,
    var shareType: Int = 0,
    var imageFileAbsolutePath: String? = null
)
