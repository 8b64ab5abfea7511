package unnamed

/**
 * A registered migration participant with its place in the order.
 */
interface LoginMigrator {
    val priority: Float

    val migratorName: String

    fun beforeLogin(phoneNum: String)

    fun doLogin(phoneNum: String)

    fun afterLogin(phoneNum: String)

    fun beforeLogout()

    fun doLogout()

    fun afterLogout()
}
