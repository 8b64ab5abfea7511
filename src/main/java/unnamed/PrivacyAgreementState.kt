package unnamed

/**
 * Answers whether the user has accepted the privacy and youth agreements; registered with
 * ServiceRegistry by PrivacyMethodTrackManager.
 */
interface PrivacyAgreementState {
    fun isAccepted(): Boolean
}
