package unnamed

/**
 * A page's share as a web page for WeChat (chat or Moments), with its image as the thumbnail.
 */
class WechatShareConverter : DataConverter<ShareInfo, ShareContent> {

    /**
     * Runs off the main thread: the thumbnail is downloaded here.
     */
    override fun convert(data: ShareInfo): ShareContent {
        return ShareContent(
            data.title,
            data.description,
            appendFromParam(data.jumpUrl!!, "wechat"),
            loadThumbnail(data.imageUrl)
        )
    }

    override fun validate(data: ShareInfo): Boolean {
        return !data.jumpUrl.isNullOrBlank()
    }
}
