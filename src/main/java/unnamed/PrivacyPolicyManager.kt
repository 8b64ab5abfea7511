package unnamed

/** The privacy-method records' view of the user's consent, as the app's checker answers it. */
class PrivacyPolicyManager private constructor() {

    val isAgreed: Boolean
        get() = ConsentChecker.isConsented()

    companion object {
        private val instance = PrivacyPolicyManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
