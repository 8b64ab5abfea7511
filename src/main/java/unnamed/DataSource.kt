/*
 * Contract that exposes a binding and a config, which may be null.
 */
package unnamed

interface DataSource {

    val config: Config?

    val binding: Binding
}
