/*
 * Stateless singleton object with no members.
 */
package unnamed

object SharedInstanceHolder
