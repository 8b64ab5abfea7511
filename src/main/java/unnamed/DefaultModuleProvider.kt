/*
 * Supplies three share channel handlers, built anew on every read of modules.
 */
package unnamed

/**
 * 默认注册的模块列表.
 *
 * @see [ModuleProvider]
 */
public class DefaultModuleProvider : ModuleProvider() {
    override val modules: List<IShareChannel> get() = listOf(QqShareHandler(), WeiboShareHandler(), DingTalkShareHandler())
}
