/*
 * Declares an EngineLifecycleListener with no members of its own.
 */
package unnamed

class NoOpListener : EngineLifecycleListener
