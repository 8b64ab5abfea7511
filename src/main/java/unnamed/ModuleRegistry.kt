/*
 * Supplies the five QQ and Qzone share channels, creating new instances in this order on each
 * call.
 */
package unnamed

class ModuleRegistry : AbstractModuleRegistry() {

    override fun getModules(): List<IShareChannel> = listOf(
        QqShareChannel(),
        QqImageShareChannel(),
        QqWebPageShareChannel(),
        QzoneShareChannel(),
        QqMiniProgramShareChannel()
    )
}
