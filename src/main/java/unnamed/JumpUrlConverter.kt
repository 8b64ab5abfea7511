package unnamed

internal class JumpUrlConverter: DataConverter<ShareInfo, TextItem> {

  /**
   * 是否有跳转链接
   */
  override fun validate(data: ShareInfo): Boolean {
    val originalJumpUrl = data.jumpUrl
    return originalJumpUrl != null
        && !originalJumpUrl.isNullOrBlank()
  }

  /**
   * Call only after validate returns true; a null jumpUrl throws here.
   */
  override fun convert(data: ShareInfo): TextItem
      = TextItem("${data.title}${appendWeiboFrom(data.jumpUrl!!)}")
}
