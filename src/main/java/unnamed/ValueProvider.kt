/*
 * Contract for anything that exposes a read-only string value.
 */
package unnamed

interface ValueProvider {
    val value: String
}
