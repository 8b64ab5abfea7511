package com.bramenia.android.musk.teacher.activity

import android.os.Bundle
import android.view.View
import com.bramenia.android.metis.ui.attribute.view.ButtonType
import com.bramenia.android.musk.base.activity.MuskViewBindBaseActivity
import com.bramenia.android.musk.teacher.databinding.MuskActivitySettingsBinding
import unnamed.ActivityTracker3
import unnamed.AlertDialogFragment
import unnamed.AppSession

class SettingsActivity :
    MuskViewBindBaseActivity<MuskActivitySettingsBinding>(MuskActivitySettingsBinding::class.java) {

    companion object

    override fun initContentView() {
        super.initContentView()
        prepareData()
        bindClickListeners()
    }

    private fun bindClickListeners() {
        // ViewClickProxy5 wraps each listener in ClickListenerWrapper before handing it to the
        // view.
        ViewClickProxy5.setOnClickListener(viewBind.personalizedDataLayout) { onPersonalizedDataClick(it) }
        ViewClickProxy5.setOnClickListener(viewBind.accountSafeLayout) { onAccountSafeClick(it) }
        ViewClickProxy5.setOnClickListener(viewBind.aboutLayout) { onAboutClick(it) }
        ViewClickProxy5.setOnClickListener(viewBind.logoutButton) { onLogoutClick(it) }
    }

    private fun prepareData() {
    }

    private fun onPersonalizedDataClick(v: View) {
        PersonalizedDataActivity.start(this)
    }

    private fun onAccountSafeClick(v: View) {
        AccountSafeActivity.start(this)
    }

    private fun onAboutClick(v: View) {
        AboutActivity.LAUNCHER.start(this)
    }

    private fun onLogoutClick(v: View) {
        val dialog = AlertDialogFragment.Builder()
            .setTitle("确定退出登录?")
            .addNegativeButton("取消")
            .addPositiveButton("退出", ButtonType.Alert) {
                // The screen finishes only in the logout callback, so it stays open until logout
                // reports back.
                AppSession.checkLoginStatus(this@SettingsActivity) {
                    finish()
                }
            }
        dialog.show(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // As in PersonalizedDataActivity, the tracker hears of creation before super.onCreate and
        // of resumption after super.onResume.
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
    }

    public override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }
}
