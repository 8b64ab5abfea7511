/*
 * Delegate implementation that adds nothing and relies on the interface's default members.
 */
package unnamed

class DefaultDelegate : Delegate
