package unnamed

/**
 * The one migration participant that also runs the middle step of login and logout.
 */
interface IDoLoginMigrate : ILoginMigrateWrapper {
    fun doLogin(phoneNum: String)

    fun doLogout()
}
