/*
 * Privacy consent page that calls ActivityTracker.finishOthers on creation and shows agreement and
 * policy links built from the flavor strategy. Disagreeing only closes the page. Agreeing records
 * consent, runs the startup steps and may start a resume intent from the "RESUME_INTENT_STR"
 * extra. That intent is started only if it resolves to an activity in this app.
 */
package com.bramenia.android.musk.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bramenia.android.metis.activitybase.BaseActivity
import com.bramenia.android.metis.appconfig.AppConfig
import com.bramenia.android.musk.databinding.ActivityUserPrivacyAgreementBinding
import com.bramenia.android.musk.teacher.R
import unnamed.ActivityTracker
import unnamed.ActivityTracker3
import unnamed.AppVisitHelper
import unnamed.ErrorReporter
import unnamed.FlavorManager
import unnamed.HtmlTextHelper
import unnamed.OnUrlClickListener
import unnamed.MuskInitializer
import unnamed.PageNavigator
import unnamed.StartupTasks
import java.net.URISyntaxException

/**
 * 用户隐私声明页面
 */
class UserPrivacyAgreementActivity : BaseActivity() {

    companion object

    /**
     * Inflated lazily on first access, so setupViews and the click handlers share the same
     * instance.
     */
    val binding: ActivityUserPrivacyAgreementBinding by lazy {
        ActivityUserPrivacyAgreementBinding.inflate(LayoutInflater.from(this))
    }

    override fun initContentView() {
        setContentView(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
        ActivityTracker.finishOthers(this)
        setupViews()
    }

    override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }

    fun setupViews() {
        binding.subTitle.text = "感谢您使用${FlavorManager.getFlavorStrategy().appName}的产品和服务："
        val color = ContextCompat.getColor(this, R.color.musk_color_text_gradient1)
        HtmlTextHelper.setHtmlText(binding.tvDesc, "请您在使用前仔细阅读\n" +
                "<a href=\"${FlavorManager.getFlavorStrategy().userAgreementUrl}\">《${FlavorManager.getFlavorStrategy().userAgreementTitle}》</a>、<a href=\"${FlavorManager.getFlavorStrategy().privacyUrl}\">《${FlavorManager.getFlavorStrategy().privacyPolicyTitle}》</a>\n并充分理解相关条款。" +
                "${FlavorManager.getFlavorStrategy().providerName()}会通过《隐私政策》帮助您了解我们的手机如何收集、使用、存储个人信息的情况，以及您享有的相关权利。",
            object : OnUrlClickListener {
                override fun onUrlClick(textView: TextView, list: List<String>?) {
                    // Opens the first URL of the clicked link; a null list passes a null URL to
                    // PageNavigator.
                    PageNavigator.open(this@UserPrivacyAgreementActivity, list?.get(0), null)
                }
            }, needUnderLine = false, clickableColor = color)
        ActivityHooks.setOnClickListener(binding.tvAgree, View.OnClickListener(::onAgreeClick))
        ActivityHooks.setOnClickListener(binding.tvDisagree, View.OnClickListener(::onDisagreeClick))
    }

    @Suppress("UNUSED")
    private fun onDisagreeClick(view: View) {
        finish()
    }

    private fun onAgreeClick(view : View) {
        // Disabled first so that a second tap cannot rerun the initialization steps while this
        // page is finishing.
        binding.tvAgree.isEnabled = false
        AppVisitHelper.changeUserPrivacyAgreement(true)
        ErrorReporter.setDeviceId(AppConfig.deviceId)
        MuskInitializer.initX5()
        StartupTasks.start()
        // The extra is an Intent URI string; nothing is started when it is missing or when
        // parseResumeIntent rejects it.
        parseResumeIntent(intent.getStringExtra("RESUME_INTENT_STR"))?.let {
            ActivityHooks.startActivity(this, it)
        }
        finish()
    }

    /**
     * Returns null for a null string, for a URI that Intent.parseUri cannot parse, or for an
     * intent that resolves to no activity or to one outside this package.
     */
    private fun parseResumeIntent(uri: String?): Intent? {
        val resume = try {
            Intent.parseUri(uri ?: return null, 0)
        } catch (e: URISyntaxException) {
            return null
        } catch (e: IllegalArgumentException) {
            return null
        }
        // Clearing the selector makes resolution use this intent itself rather than a selector
        // intent.
        resume.selector = null
        // Masks out the four URI permission grant flags, so the resumed intent carries no URI
        // grants; all other flags are kept.
        resume.flags = resume.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                Intent.FLAG_GRANT_PREFIX_URI_PERMISSION).inv()
        val component = resume.resolveActivity(packageManager) ?: return null
        if (component.packageName != packageName) return null
        // Pinning the resolved component makes the later launch explicit.
        resume.component = component
        return resume
    }
}
