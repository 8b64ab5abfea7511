/*
 * Implements CallbackHolder without adding or overriding any members.
 */
package unnamed

class EmptyCallbackHolder : CallbackHolder
