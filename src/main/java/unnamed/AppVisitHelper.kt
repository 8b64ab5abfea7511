package unnamed

/**
 * Records what the user decided on the app's first visit.
 */
object AppVisitHelper {

    @JvmStatic
    fun changeUserPrivacyAgreement(agreed: Boolean) {
        PrivacyState.setAgreed(agreed)
    }
}
