/*
 * Reacts to phone binding and account events. Binding or unbinding a phone refreshes the user
 * state, and a login-required event logs the user out. Changed, verified and session-ended events
 * are ignored.
 */
package unnamed

object PhoneAccountListener : PhoneBindingListener, AccountEventListener {

    override fun onPhoneBound(phoneNum: String) {
        refreshUserState()
    }

    override fun onPhoneUnbound() {
        refreshUserState()
    }

    override fun onPhoneChanged(phoneNum: String) {
    }

    override fun onLoginRequired() {
        refreshAccount()
    }

    override fun onPhoneVerified(phoneNum: String) {
    }

    override fun onSessionEnded() {
    }

    fun refreshUserState() {
       UserStateManager.getInstance().refresh()
    }

    fun refreshAccount() {
        UserManager.logout()
    }
}
