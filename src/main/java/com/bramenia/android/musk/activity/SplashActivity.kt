/*
 * Launch page that hands navigation to PageNavigator.launchEntry and then finishes, so it does not
 * stay on the back stack.
 */
package com.bramenia.android.musk.activity

import android.os.Bundle
import com.bramenia.android.metis.activitybase.BaseActivity
import com.bramenia.android.musk.teacher.R
import unnamed.ActivityTracker3
import unnamed.EntryPage
import unnamed.PageNavigator

class SplashActivity : BaseActivity(), EntryPage {

    fun getLayoutId(): Int = R.layout.activity_splash

    override fun initContentView() {
        setContentView(getLayoutId())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
        // launchEntry runs before finish, so the next page is started while this activity is still
        // alive.
        PageNavigator.launchEntry(this)
        finish()
    }

    override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }
}
