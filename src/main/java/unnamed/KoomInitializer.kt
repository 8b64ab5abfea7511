/*
 * Prepares the Koom runtime in a fixed order: it sets the process name, initializes the runtime
 * with the application, then registers the file cleanup callback.
 */
package unnamed

import com.kwai.koom.javaoom.common.KUtils

/**
 * Koom初始化器
 *
 * 负责Koom（内存监控工具）的初始化逻辑
 */
internal object KoomInitializer {

    /**
     * 初始化Koom
     *
     * @param config 初始化配置
     */
    fun init(config: ApmInitConfig) {
        // 1. 设置进程名
        val naming = config.application.packageName
        // Uses the package name as the process name. A reflection failure is swallowed, so
        // initialization continues without it being set.
        runCatching {
            ReflectionHelper.setStaticField(KUtils::class.java, "sProcessName", naming)
        }

        // 2. 初始化Koom运行时
        KoomRuntime.init(config.application)

        // 3. 注册文件清理回调
        registerCleanupCallback()
    }

    /**
     * 注册默认的文件清理回调
     */
    fun registerCleanupCallback() {
        val callback = FileCleanupCallback()
        KoomRuntime.getInstance().register(callback)
    }
}
