package unnamed

/**
 * Takes part in the login data migration ([LoginMigrateManager]); a step it doesn't need is left
 * empty.
 */
interface ILoginMigrateWrapper {
    fun beforeLogin(phoneNum: String) {}

    fun afterLogin(phoneNum: String) {}

    fun beforeLogout() {}

    fun afterLogout() {}
}
