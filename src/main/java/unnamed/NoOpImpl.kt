/*
 * Implements OptionalHook with an empty body and adds no members.
 */
package unnamed

class NoOpImpl : OptionalHook {

}
