/*
 * Sends the current user id and request headers to the logger registry whenever the login flow is
 * skipped or a phone number is submitted. The submitted number itself is not used.
 */
package com.bramenia.android.musk.usertrack

import android.content.Context
import unnamed.LoggerRegistry
import unnamed.PhoneInputAdapter
import unnamed.RequestHeaders
import unnamed.UserManager

class LoginStateListener(val context: Context) : PhoneInputAdapter() {
    override fun onSkip() {
        LoggerRegistry.logEvent(
            UserManager.userId.toInt(),
            RequestHeaders.buildHeaders(context)
        )
    }

    override fun onPhoneSubmitted(phoneNum: String) {
        LoggerRegistry.logEvent(
            UserManager.userId.toInt(),
            RequestHeaders.buildHeaders(context)
        )
    }
}
