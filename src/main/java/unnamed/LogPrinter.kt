package unnamed

interface LogPrinter {
  /**
   * Shares a WebApp's page natively; every text field may be null.
   */
  fun log(
      webApp: WebApp, title: String?, content: String?, desc: String?, imageUrl: String?,
      shareUrl: String?
  )
}
