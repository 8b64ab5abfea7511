package unnamed

/**
 * The start-up work that may run once the user has agreed to the privacy policy: called when the
 * user agrees and when the web SDKs start; before consent it does nothing.
 */
object StartupTasks {

    @JvmStatic
    fun start() {
        if (PrivacyState.isAgreed()) {
            PrivacyGate.initWhenAllowed()
        }
    }
}
