/*
 * Supplies WeChatShareChecker, then GenericShareChecker, as fresh share channel modules.
 */
package unnamed

class ModuleList : ModuleListBase() {
    override fun getModules(): List<IShareChannel> {
       return listOf(
                WeChatShareChecker(),
                GenericShareChecker()
        )
    }
}
