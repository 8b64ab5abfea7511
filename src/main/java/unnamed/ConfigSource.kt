/*
 * Declares a config source that reports enablement, its items and optional extra data.
 */
package unnamed

interface ConfigSource : BaseConfigSource {

    fun isEnabled(): Boolean

    fun items(): List<ConfigItem>

    fun extra(): ConfigExtra?
}
