/*
 * Holder whose callback getter always returns null; Callback is an empty marker interface.
 */
package unnamed

internal object NullHolder {
    val callback: Callback? get() = null
    interface Callback
}
