/*
 * Shares one process-wide agreement flag with other code through ServiceRegistry. init registers a
 * PrivacyAgreementState checker that reads the flag each time it is asked, so calls to
 * updatePrivacyPolicyAgreed take effect at once without registering again.
 */
package com.bramenia.android.musk.main

import androidx.annotation.Keep
import unnamed.PrivacyAgreementState
import unnamed.ServiceRegistry

@Keep
object PrivacyMethodTrackManager {

    /**
     * Starts false, so the checker reports not accepted until updatePrivacyPolicyAgreed(true)
     * runs.
     */
    var areYouthAndPrivacyAgreementsAccepted = false

    fun init() {
        ServiceRegistry.register(PrivacyAgreementState::class.java, AgreementChecker())
    }

    fun updatePrivacyPolicyAgreed(areYouthAndPrivacyAgreementsAccepted: Boolean) {
        this.areYouthAndPrivacyAgreementsAccepted = areYouthAndPrivacyAgreementsAccepted
    }

    private class AgreementChecker: PrivacyAgreementState {
        override fun isAccepted(): Boolean {
            return areYouthAndPrivacyAgreementsAccepted
        }
    }
}
