/*
 * A full-screen layout that serves as the custom content view of the carrier one-key login page,
 * building that page's theme and handling privacy consent. configAuthTheme fills a
 * GenAuthThemeConfig.Builder with this view, the agreement links from AppSession and listeners for
 * loading and checkbox state, lets subclasses adjust it, installs the built config on
 * GenAuthnHelper, then binds click listeners. privacyChecked is shared by the checkbox listener,
 * the switch button and the login listener, and when it is false the last two show a consent
 * dialog first. Each action looks up the auth activity afresh, so nothing happens once it is
 * finishing or destroyed.
 */
package com.bramenia.android.musk.login.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.cmic.gen.sdk.auth.GenAuthnHelper
import com.cmic.gen.sdk.view.GenAuthThemeConfig
import com.cmic.gen.sdk.view.GenLoginClickListener
import com.bramenia.android.metis.ui.attribute.view.ButtonType
import com.bramenia.android.musk.login.activity.QuickLoginAuthActivity
import com.bramenia.android.musk.login.R
import com.bramenia.android.musk.login.databinding.MuskLoginActivityQuickLoginBinding

import org.json.JSONObject

import unnamed.ActivityTracker
import unnamed.AlertDialogFragment
import unnamed.AppSession
import unnamed.DensityUtil
import unnamed.LoginRouterFactory
import unnamed.MaxSizeProvider
import unnamed.MetisTextViewFactory
import unnamed.RouterManager
import unnamed.dismissLoading
import unnamed.showLoading

abstract class BaseQuickLoginView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the binding's children are already inside this view
     * when init runs.
     */
    val viewBind: MuskLoginActivityQuickLoginBinding =
        MuskLoginActivityQuickLoginBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
    }


    /**
     * Starts false, so until the checked-change listener reports a tick, both the switch button
     * and the login button go through the consent dialog.
     */
    private var privacyChecked: Boolean = false

    /**
     * Called after all base settings and before build(), so anything set here overrides them.
     */
    protected open fun setCustomConfig(builder: GenAuthThemeConfig.Builder) {

    }

    /**
     * Re-evaluated on every access and yields null when no such activity is tracked or it is
     * finishing or destroyed.
     */
    val loginAuthActivity: QuickLoginAuthActivity?
        get() = (ActivityTracker.findActivity(QuickLoginAuthActivity::class.java) as? QuickLoginAuthActivity)
            ?.takeIf {
                !it.isDestroyed && !it.isFinishing
            }

    fun finishLoginAuthActivity() = loginAuthActivity?.finish()

    /**
     * Past the end it yields "", so with two agreement links, indices 2 and 3 add empty names and
     * URLs.
     */
    private fun Iterable<String>.getStringOrEmpty(index: Int): String {
        return this.elementAtOrNull(index) ?: ""
    }

    open fun bindClickListeners() {
        viewBind.closeButton.setOnClickListener {
            finishLoginAuthActivity()
        }
        viewBind.tvSwitchVerifyLogin.setOnClickListener {
            if (privacyChecked) {
                finishAndNavigate()
            } else {
                loginAuthActivity?.let {
                    showPrivacyDialog(it) {
                        // Re-reads the activity because the dialog callback runs later, when it
                        // may be gone.
                        loginAuthActivity?.setPrivacyAccepted(true)
                        finishAndNavigate()
                    }
                }

            }
        }
    }

    fun configAuthTheme() {
        val themeConfig = GenAuthThemeConfig.Builder().apply {
            setStatusBar(Color.WHITE, true)
            setAuthContentView(this@BaseQuickLoginView)
            setNumberSize(24, true)
            setNumberColor(Color.BLACK)
            setLogBtnText("本机号码一键登录", Color.WHITE, 16, false)
            setLogBtnImgPath("metis_login_quick_login_button_bg")
            setLogBtnMargin(24, 24)
            // Width is the max size converted from dp to px; the height is 56.
            setLogBtn(DensityUtil.dpToPx(MaxSizeProvider.getMaxSize(context), context), 56)
            setCheckBoxImgPath("musk_login_privacy_radio_check", "musk_login_privacy_radio_uncheck", 16, 16)
            // Agreement names come from the map's keys and URLs from its values, paired by the
            // same index; only the first four entries are used.
            setPrivacyAlignment(
                "我已阅读并同意\$\$运营商条款\$\$和"
                        + AppSession.getAgreementLinks().keys.getStringOrEmpty(0)
                        + "和"
                        + AppSession.getAgreementLinks().keys.getStringOrEmpty(1)
                        + AppSession.getAgreementLinks().keys.getStringOrEmpty(2)
                        + AppSession.getAgreementLinks().keys.getStringOrEmpty(3),
                AppSession.getAgreementLinks().keys.getStringOrEmpty(0),
                AppSession.getAgreementLinks().values.getStringOrEmpty(0),
                AppSession.getAgreementLinks().keys.getStringOrEmpty(1),
                AppSession.getAgreementLinks().values.getStringOrEmpty(1),
                AppSession.getAgreementLinks().keys.getStringOrEmpty(2),
                AppSession.getAgreementLinks().values.getStringOrEmpty(2),
                AppSession.getAgreementLinks().keys.getStringOrEmpty(3),
                AppSession.getAgreementLinks().values.getStringOrEmpty(3)
            )
            setPrivacyText(
                12,
                ContextCompat.getColor(context, R.color.common_level2_base_color),
                ContextCompat.getColor(context, R.color.common_link_press_color),
                false, false
            )
            setPrivacyMargin(24, 24)
            setClauseLayoutResID(
                R.layout.metis_login_activity_user_privacy_agreement_detail,
                "checked_left"
            )

            // Shows a loading indicator when a login click starts and removes it when that click
            // completes.
            setLogBtnClickListener(object : GenLoginClickListener {
                override fun onLoginClickComplete(context: Context?, jsonObject: JSONObject?) {
                    loginAuthActivity?.dismissLoading()
                }

                override fun onLoginClickStart(context: Context?, jsonObject: JSONObject?) {
                    loginAuthActivity?.showLoading(message = "正在登录")
                }
            })
            setGenCheckBoxListener { _, _ ->

            }
            // Keeps privacyChecked in step with the page's checkbox.
            setGenCheckedChangeListener {
                privacyChecked = it
            }
            // Without prior consent, ask for it before the login goes on
            setGenAuthLoginListener { _, callBack ->
                if (!privacyChecked) {
                    loginAuthActivity?.run {
                        showPrivacyDialog(this) {
                            loginAuthActivity?.setPrivacyAccepted(true)
                            // Passing true lets the paused login continue once the user agrees.
                            callBack?.onAuthLoginCallBack(true)
                        }
                    }
                }
            }
        }
        // Subclasses receive the builder with every base setting already applied.
        setCustomConfig(themeConfig)
        GenAuthnHelper.getInstance(AppSession.application).setAuthThemeConfig(themeConfig.build())
        // Click listeners are bound last, after the config is installed.
        bindClickListeners()
    }

    /**
     * The dialog appears only while the auth activity is found. The negative button has no
     * callback, so declining leaves consent unset and skips f.
     */
    private fun showPrivacyDialog(activity: FragmentActivity, f: (() -> Unit)?) {
        loginAuthActivity?.let {
            AlertDialogFragment.Builder().setTitle(title = "服务协议及隐私保护")
                .setContentItemsVarargs(
                    MetisTextViewFactory.createAttributes(it)
                ).addNegativeButton("不同意")
                .addPositiveButton("同意", buttonType = ButtonType.Primary) {
                    f?.invoke()
                }.show(activity)
        }
    }

    protected fun finishAndNavigate() {
        loginAuthActivity?.let { activity ->
            activity.finish()
            val bundle = Bundle()
            // Tells the login screen it was opened from the quick-login page.
            bundle.putBoolean("sourceOfQuickLogin", true)
            RouterManager.getRouter()?.navigate(activity, LoginRouterFactory.ActivityLogin, bundle)
        }
    }

}
