/*
 * Contract for anything that exposes a read-only string name.
 */
package unnamed

interface NamedItem {

    val name: String
}
