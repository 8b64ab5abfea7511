package unnamed

/**
 * Has no body, so every `EventHandler` member must have a default.
 */
class NoOpHandler2 : EventHandler
