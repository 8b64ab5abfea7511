package unnamed

/**
 * Receives events, each tied to the WebApp passed to onEvent.
 */
interface EventListener2 {
  /**
   * event received callback
   */
  fun onEvent(event: WebApp)
}
