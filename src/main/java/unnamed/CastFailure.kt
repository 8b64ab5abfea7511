/*
 * Open ClassCastException subtype that carries a message and can be subclassed.
 */
package unnamed

open class CastFailure(message: String?) : ClassCastException(message)
