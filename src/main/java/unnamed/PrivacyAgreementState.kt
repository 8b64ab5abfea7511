package unnamed

/** Answers whether the user has accepted the privacy agreements, for the privacy-method checks. */
interface PrivacyAgreementState {
    fun isAccepted(): Boolean
}
