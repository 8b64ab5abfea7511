/*
 * Shows a switch for the user's personalization setting, loads its current value through
 * AccountApis when the screen opens, and sends a change request when the user flips it. The switch
 * listener is attached only after the first value is set; while a request runs, the listener is
 * removed and the switch disabled, so the switch shows the request's result rather than the tap.
 */
package com.bramenia.android.musk.teacher.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.musk.base.activity.MuskViewBindBaseActivity
import com.bramenia.android.musk.login.api.AccountApis
import com.bramenia.android.musk.teacher.databinding.MuskActivityPersonalizedDataBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import unnamed.ActivityTracker3
import unnamed.dismissLoading
import unnamed.catchFlow
import unnamed.showLoading

class PersonalizedDataActivity :
    MuskViewBindBaseActivity<MuskActivityPersonalizedDataBinding>() {

    companion object {
        fun start(context: Context) {
            TeacherActivityLauncher.startActivity(context, Intent(context, PersonalizedDataActivity::class.java))
        }
    }

    override fun initContentView() {
        super.initContentView()
        disableContentCard()
        loadPersonalizationState()
    }

    /**
     * Makes the surrounding card inert so that only the switch reacts to touches.
     */
    private fun disableContentCard() {
        viewBind.contentCard.isClickable = false
        viewBind.contentCard.isFocusable = false
        viewBind.switchButton.background = null
    }

    private fun loadPersonalizationState() {
        flow {
            val info = AccountApis.getUserInfo2()
            emit(info)
        }.onStart {
            showLoading()
        }.onEach { info ->
            val enabled = info?.personalizationEnabled ?: true
            viewBind.switchButton.isChecked = enabled
            // Bound only after isChecked is set, so this programmatic change does not fire an
            // update request.
            bindSwitchListener()
        }.catch {
            viewBind.switchButton.isChecked = true
            bindSwitchListener()
        }.onCompletion {
            dismissLoading()
        }.launchIn(lifecycleScope)
    }

    private fun bindSwitchListener() {
        // Example: the switch is on and the user taps, so isChecked arrives as false; the listener
        // is dropped before the switch is put back to true, so that revert does not call back
        // here, and updatePersonalization(false) then sets the final state.
        viewBind.switchButton.setOnCheckedChangeListener { _, isChecked ->
            // 先解绑监听并恢复原状态，等请求成功后再更新开关
            viewBind.switchButton.setOnCheckedChangeListener(null)
            viewBind.switchButton.isChecked = !isChecked
            viewBind.switchButton.isEnabled = false
            updatePersonalization(isChecked)
        }
    }

    private fun updatePersonalization(enable: Boolean) {
        flow {
            AccountApis.updatePersonalization2(enable)
            emit(Unit)
        }.catchFlow().onStart {
            showLoading()
        }.onEach {
            // The listener is null at this point, so setting the confirmed value sends no second
            // request.
            viewBind.switchButton.isChecked = enable
        }.catch {
            // 出错时开关保持原状态
        }.onCompletion {
            // onCompletion runs when the flow ends by success, by a caught failure or by
            // cancellation, so the switch is re-enabled and its listener restored in each case.
            dismissLoading()
            viewBind.switchButton.isEnabled = true
            bindSwitchListener()
        }.launchIn(lifecycleScope)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
    }

    public override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }
}
