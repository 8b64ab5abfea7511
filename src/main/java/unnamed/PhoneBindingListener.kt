package unnamed

/**
 * Follows the account's phone through login and logout: login binds and verifies the phone;
 * logout unbinds it, requires a new login and ends the session.
 */
interface PhoneBindingListener : IDoLoginMigrate, AccountEventListener {
    fun onPhoneBound(phoneNum: String)

    fun onPhoneUnbound()

    fun onPhoneChanged(phoneNum: String)

    fun onPhoneVerified(phoneNum: String)

    override fun beforeLogin(phoneNum: String) = onPhoneChanged(phoneNum)

    override fun doLogin(phoneNum: String) = onPhoneBound(phoneNum)

    override fun afterLogin(phoneNum: String) = onPhoneVerified(phoneNum)

    override fun beforeLogout() = onPhoneUnbound()

    override fun doLogout() = onLoginRequired()

    override fun afterLogout() = onSessionEnded()
}
