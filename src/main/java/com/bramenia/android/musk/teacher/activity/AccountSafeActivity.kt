/*
 * Shows the user's phone number and lets them delete their account after confirming in a dialog.
 * initContentView fills the phone field and wires the delete row. Confirming runs
 * startDeleteAccount, which makes the unregister request as a flow in lifecycleScope, with a
 * loading indicator around it. On success the session is marked logged out, and a second dialog
 * leads the user to HomeActivity.
 */
package com.bramenia.android.musk.teacher.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.metis.ui.attribute.view.ButtonType
import com.bramenia.android.musk.base.activity.MuskViewBindBaseActivity
import com.bramenia.android.musk.login.api.AccountApis
import com.bramenia.android.musk.teacher.databinding.MuskActivityAccountSafeBinding
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import unnamed.ActivityTracker3
import unnamed.ActivityTracker
import unnamed.AlertDialogFragment
import unnamed.AppSession
import unnamed.LoginMigrateManager
import unnamed.UserManager
import unnamed.catchFlow
import unnamed.dismissLoading
import unnamed.showLoading
import unnamed.ToastUtils

class AccountSafeActivity : MuskViewBindBaseActivity<MuskActivityAccountSafeBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AccountSafeActivity::class.java))
        }
    }

    /**
     * The tracker is notified before super.onCreate, while onResume notifies it after
     * super.onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }

    override fun initContentView() {
        super.initContentView()
        showPhoneNumber()
        bindDeleteAccountClick()
    }

    /**
     * Nothing is requested until the user presses the positive button; the negative button only
     * closes the dialog.
     */
    fun bindDeleteAccountClick() {
        viewBind.deleteAccountLayout.setOnClickListener {
            AlertDialogFragment.Builder().apply {
                setTitle("注销账号")
                addDescription("注销后所有数据将被永久删除且无法恢复，此操作不可逆。", Gravity.CENTER)
                addNegativeButton("取消")
                addPositiveButton("确认注销", ButtonType.Alert) {
                    startDeleteAccount()
                }
            }.show(this)
        }
    }

    fun showPhoneNumber() {
        viewBind.tvPhoneNumber.text = UserManager.getPhoneText(true)
    }

    fun startDeleteAccount() {
        flow {
            // emit runs only if unregister2 returns normally, so the logout steps in onEach follow
            // a completed request.
            AccountApis.unregister2()
            emit(Unit)
        }.onEach {
            LoginMigrateManager.onLogout()
            AppSession.loggedInFlow.emit(false)
            AlertDialogFragment.Builder().apply {
                setTitle("账号已注销")
                addDescription("您的账号已成功注销", Gravity.CENTER)
                addPositiveButton("确认", ButtonType.Primary) {
                    // HomeActivity opens in a new task on its "HOME" tab, and then this activity
                    // finishes itself.
                    ActivityTracker.finishOthers()
                    val intent = Intent(this@AccountSafeActivity, HomeActivity::class.java)
                    intent.putExtra("tab", "HOME")
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    this@AccountSafeActivity.startActivity(intent)
                    this@AccountSafeActivity.finish()
                }
            }.show(this)
        }.onStart {
            showLoading()
        }.onCompletion {
            dismissLoading()
        }.catchFlow {
            ToastUtils.show(this@AccountSafeActivity, "注销账号失败,请重试")
        }.launchIn(lifecycleScope)
    }

}
