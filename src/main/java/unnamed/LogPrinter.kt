package unnamed

interface LogPrinter {
  /**
   * Writes one log entry for a WebApp; every text field may be null.
   */
  fun log(
      webApp: WebApp, level: String?, module: String?, title: String?, detail: String?,
      content: String?
  )
}
