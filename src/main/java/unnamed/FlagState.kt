/*
 * Mutable EnabledFlag: isEnabled returns the enabled field, which is false by default.
 */
package unnamed

class FlagState: EnabledFlag {

    var enabled: Boolean = false

    override fun isEnabled(): Boolean = enabled
}
