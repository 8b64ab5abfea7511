/*
 * Implements Callbacks without declaring or overriding any member.
 */
package unnamed

class NoOpCallbacksImpl : Callbacks
