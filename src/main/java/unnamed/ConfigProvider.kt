/*
 * Supplies the ShareConfig through a single getConfig call.
 */
package unnamed

interface ConfigProvider {

    fun getConfig(): ShareConfig
}
