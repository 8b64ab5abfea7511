package unnamed

/**
 * Query parameters added to the log host URLs.
 */
typealias HostParams = Map<String, Any?>
