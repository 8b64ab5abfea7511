package unnamed

/**
 * Sent by AppSession.notifyLogout.
 */
class LogoutEvent
