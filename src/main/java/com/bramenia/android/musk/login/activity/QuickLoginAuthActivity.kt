package com.bramenia.android.musk.login.activity

import androidx.fragment.app.FragmentActivity

/**
 * The carrier's one-tap auth page; the SDK shows the app's login view in it.
 */
class QuickLoginAuthActivity : FragmentActivity() {

    /** The user has agreed to the service and privacy terms on this page. */
    var privacyAccepted = false
        private set

    fun setPrivacyAccepted(accepted: Boolean) {
        privacyAccepted = accepted
    }
}
