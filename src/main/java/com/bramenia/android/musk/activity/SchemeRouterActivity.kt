/*
 * Transparent entry page that forwards ACTION_VIEW intents and the app's own
 * "<package>.action.push" intents to RouterActivity, keeping the intent's data and extras. It
 * finishes itself in every case, so any other action just closes it.
 */
package com.bramenia.android.musk.activity

import android.content.Intent
import android.os.Bundle
import com.bramenia.android.metis.activitybase.BaseActivity
import com.bramenia.android.musk.RouterActivity
import com.bramenia.android.musk.teacher.R
import unnamed.ActivityTracker3
import unnamed.EntryPage

class SchemeRouterActivity : BaseActivity(), EntryPage {

    fun getLayoutId(): Int = R.layout.activity_transparent

    override fun initContentView() {
        setContentView(getLayoutId())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
        if (intent.action == Intent.ACTION_VIEW ||
            intent.action == "${asFragmentActivity.applicationInfo.packageName}.action.push") {
            // 外部链接或推送点击，统一转交 RouterActivity 处理
            intent.setClass(this, RouterActivity::class.java)
            // Calling the hook directly records the launch with PageTraceHelper before
            // RouterActivity starts.
            ActivityHooks.startActivity(this, intent)
        }
        finish()
    }

    override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }
}
