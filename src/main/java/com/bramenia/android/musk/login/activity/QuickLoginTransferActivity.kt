package com.bramenia.android.musk.login.activity

import android.os.Bundle
import com.bramenia.android.metis.activitybase.BaseActivity
import unnamed.ActivityTracker3
import unnamed.LoginLayoutIds
import unnamed.QuickLoginHelper

internal class QuickLoginTransferActivity : BaseActivity() {

    override fun initContentView() {
        setContentView(LoginLayoutIds.activity_quick_login_transfer)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracker hooks wrap the lifecycle: before super.onCreate here, after super.onResume
        // below.
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)

        // Missing extras become an empty Bundle, so displayLogin always receives one.
        QuickLoginHelper().displayLogin(this, intent.extras ?: Bundle())
        // The page it opened takes over; back from it returns to the screen the login started from.
        finish()
    }

    override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }
}
