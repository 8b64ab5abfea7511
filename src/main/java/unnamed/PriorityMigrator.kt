/*
 * Adapts an ILoginMigrateWrapper to the LoginMigrator callbacks that the manager drives. Each
 * phase first logs a debug line tagged LoginMigrateManager with the wrapper's simple class name,
 * then forwards the call to the wrapper. Priority is the fixed value given at construction. The
 * wrapper's fully qualified class name serves as its identity in the manager's ordering.
 */
package unnamed

/**
 * 根据具体优先级实现的 Migrator
 *
 * 相当于 ILoginMigrateWrapper 的合理代理。
 */
class PriorityMigrator(
        private val wrapper: ILoginMigrateWrapper,
        private val priorityValue: Float
) : LoginMigrator {

    override fun beforeLogin(phoneNum: String) {
        TagLogger.debug(
                "LoginMigrateManager", "${wrapper.javaClass.simpleName}: " +
                "beforeLoginMigrate"
        )
        wrapper.beforeLogin(phoneNum)
    }

    override fun beforeLogout() {
        TagLogger.debug(
                "LoginMigrateManager", "${wrapper.javaClass.simpleName}: " +
                "beforeLogoutMigrate"
        )
        wrapper.beforeLogout()
    }

    override fun doLogout() {
        // Only IDoLoginMigrate wrappers have a doLogout step; for any other wrapper this phase
        // neither logs nor forwards.
        if (wrapper is IDoLoginMigrate) {
            TagLogger.debug(
                    "LoginMigrateManager", "${wrapper.javaClass.simpleName}: " +
                    "doLogoutMigrate"
            )
            wrapper.doLogout()
        }
    }

    override fun doLogin(phoneNum: String) {
        // Same gate as doLogout: other wrappers skip the doLogin phase entirely.
        if (wrapper is IDoLoginMigrate) {
            TagLogger.debug(
                    "LoginMigrateManager", "${wrapper.javaClass.simpleName}: " +
                    "doLoginMigrate"
            )
            wrapper.doLogin(phoneNum)
        }
    }

    override fun afterLogin(phoneNum: String) {
        TagLogger.debug(
                "LoginMigrateManager", "${wrapper.javaClass.simpleName}: " +
                "afterLoginMigrate"
        )
        wrapper.afterLogin(phoneNum)
    }

    /**
     * Logs on every read, and the manager's TreeSet comparator reads it on each comparison, so one
     * registration can produce several priority log lines.
     */
    override val priority: Float
        get() {
            TagLogger.debug(
                    "LoginMigrateManager", "${wrapper.javaClass.simpleName}: " +
                    "priority: $priorityValue"
            )
            return priorityValue
        }

    /**
     * Uses the fully qualified class name, so two wrappers of one class at the same priority
     * compare as the same migrator.
     */
    override val migratorName: String
        get() = wrapper.javaClass.name

    override fun afterLogout() {
        TagLogger.debug(
                "LoginMigrateManager", "${wrapper.javaClass.simpleName}: " +
                "afterLogoutMigrate"
        )
        wrapper.afterLogout()
    }
}
