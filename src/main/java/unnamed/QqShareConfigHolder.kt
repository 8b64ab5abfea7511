/*
 * Holds one global QqAppInfoProvider. register must be called before qqShareConfig is read,
 * because lateinit throws otherwise.
 */
package unnamed

object QqShareConfigHolder {

    lateinit var qqShareConfig: QqAppInfoProvider

    fun register(config: QqAppInfoProvider) {
        qqShareConfig = config
    }
}
