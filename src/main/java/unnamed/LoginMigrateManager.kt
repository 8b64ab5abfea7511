/*
 * Drives registered login migrators through three login phases and three logout phases, in
 * ascending priority order. Each wrapper is boxed in a PriorityMigrator and kept in a TreeSet
 * sorted by the comparator below. Every phase finishes on all migrators before the next phase
 * starts. Only one IDoLoginMigrate wrapper may be registered, and PhoneAccountListener is added at
 * priority 0 when the object is first used.
 */
package unnamed

import java.util.TreeSet

/**
 * 登录时数据迁移的管理类
 */
object LoginMigrateManager {
    /**
     * Counts registered IDoLoginMigrate wrappers; once it is 1, the next such registration throws.
     */
    private var registeredCount = 0

    // 使用 TreeSet 来进行有序维护
    // 每个 log in flow 中会执行 beforeLogin、doLogin、afterLogin 三个过程。
    // 每个 migrator 实例可以选择性的执行一个或多个过程
    // 按 priority 升序排列
    private val migrators: TreeSet<LoginMigrator> = TreeSet { o1, o2 ->
        when {
            // 1. 优先级高的排后面
            o1.priority > o2.priority -> 1
            // 2. 优先级低的，或优先级相同但类名不同的，排前面
            o1.priority < o2.priority || o1.migratorName != o2.migratorName ->
                -1
            // 3. 优先级和类名都相同，视为重复，TreeSet 不会再次添加
            else -> 0
        }

    }

    init {
        register(PhoneAccountListener)
    }

    /**
     * With priorities 2, 0 and -1, each phase calls the -1 migrator first, then 0, then 2.
     */
    fun onLogin(phoneNum: String) {
        migrators.toList().forEach {
            it.beforeLogin(phoneNum)
        }
        // 遍历副本，回调中对集合的修改不影响本次遍历
        migrators.toList().forEach {
            it.doLogin(phoneNum)
        }
        migrators.toList().forEach {
            it.afterLogin(phoneNum)
        }
    }

    fun onLogout() {
        migrators.forEach {
            it.beforeLogout()
        }
        migrators.toList().forEach {
            it.doLogout()
        }
        migrators.toList().forEach {
            it.afterLogout()
        }
    }

    fun register(wrapper: ILoginMigrateWrapper): LoginMigrateManager {
        // Uses priority 0, the same priority PhoneAccountListener gets.
        register(wrapper, 0f)
        return this
    }

    fun register(
            wrapper: ILoginMigrateWrapper,
            priority: Float
    ): LoginMigrateManager {
        // The check runs before insertion, so a throw leaves the set unchanged.
        if (wrapper is IDoLoginMigrate) {
            if (registeredCount > 0) {
                throw RuntimeException("register IDoLoginMigrate twice error")
            }
            registeredCount++
        }
        migrators.add(
                PriorityMigrator(wrapper, priority)
        )
        return this
    }
}
