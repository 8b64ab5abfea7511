package unnamed

/** Whether the privacy-method checker (the registered PrivacyAgreementState) counts the consent. */
object ConsentChecker {

    fun isConsented(): Boolean =
        ServiceRegistry.getService(PrivacyAgreementState::class.java)?.isAccepted() == true
}
