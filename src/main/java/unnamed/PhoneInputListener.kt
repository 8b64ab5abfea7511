package unnamed

/**
 * Takes part in the login migration through the phone login's steps: the phone is typed before
 * login and submitted after it; logout cancels and skips.
 */
interface PhoneInputListener : ILoginMigrateWrapper {
    fun onCancel()

    fun onPhoneInput(phoneNum: String)

    fun onPhoneSubmitted(phoneNum: String)

    fun onSkip() {}

    fun onLoginSucceeded() {}

    override fun beforeLogin(phoneNum: String) = onPhoneInput(phoneNum)

    override fun afterLogin(phoneNum: String) {
        onLoginSucceeded()
        onPhoneSubmitted(phoneNum)
    }

    override fun beforeLogout() = onCancel()

    override fun afterLogout() = onSkip()
}
