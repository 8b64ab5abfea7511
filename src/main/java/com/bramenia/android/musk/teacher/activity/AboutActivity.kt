/*
 * Shows the About screen. It displays the version label and links to the flavor's privacy policy
 * and user agreement pages. A hidden long press on the version opens a dialog with the device ID,
 * user ID and version, and offers to copy that text. initContentView wires all of this. onCreate
 * and onResume report the screen to ActivityTracker3, and LAUNCHER.start opens it through
 * TeacherActivityLauncher.
 */
package com.bramenia.android.musk.teacher.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import com.bramenia.android.metis.appconfig.AppConfig
import com.bramenia.android.metis.ui.attribute.view.ButtonType
import com.bramenia.android.musk.base.activity.MuskViewBindBaseActivity
import com.bramenia.android.musk.teacher.databinding.MuskActivityAboutBinding
import unnamed.ActivityTracker3
import unnamed.AlertDialogFragment
import unnamed.DeviceInfo
import unnamed.FlavorManager
import unnamed.LoggerRegistry
import unnamed.SafeClickListenerBinder
import unnamed.ToastUtils
import unnamed.UserManager
import unnamed.WebPageLauncher

internal class AboutActivity : MuskViewBindBaseActivity<MuskActivityAboutBinding>() {
    /**
     * This logger records only the dialog's cancel and copy button presses, using fixed event
     * paths.
     */
    val lock = LoggerRegistry.createLogger()
    override fun initContentView() {
        super.initContentView()
        bindViews()
        setupVersionLongClick()
    }

    private fun bindViews() {
        with(viewBind) {
            versionInfo.text = "版本 ${AppConfig.getVersionName()}"
            // The link title and URL come from the flavor strategy at click time, so each flavor
            // opens its own pages.
            SafeClickListenerBinder.setOnClickListener(privacyPolicyLayout) {
                WebPageLauncher.start(this@AboutActivity, FlavorManager.getFlavorStrategy().privacyUrl, "隐私政策")
            }
            SafeClickListenerBinder.setOnClickListener(termsOfUseLayout) {
                WebPageLauncher.start(this@AboutActivity, FlavorManager.getFlavorStrategy().userAgreementUrl, "使用协议")
            }
        }
    }

    // Long press on the version text shows device, user and version info that can be copied
    private fun setupVersionLongClick() {
        viewBind.versionInfo.setOnLongClickListener { view ->
            val info = buildString {
                append("deviceId: ")
                append(DeviceInfo.getDeviceId(this@AboutActivity) + "\n")
                append("userId: " + UserManager.userId + "\n")
                append("appVersion: " + AppConfig.getVersionName())
            }

            AlertDialogFragment.Builder()
                .setTitle("应用信息")
                .addDescription(info, Gravity.START)
                .addNegativeButton("取消", ButtonType.Secondary) {
                    lock.log("/hidden/whoami/cancel")
                }
                .addPositiveButton("复制", ButtonType.Primary) {
                    lock.log("/hidden/whoami/copy")
                    copyToClipboard(info)
                    ToastUtils.show(this@AboutActivity, "已复制到剪贴板")
                }
                .show(this@AboutActivity)
            // Returning true consumes the long press, so it does not also count as a normal click.
            true
        }
    }

    private fun copyToClipboard(text: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" string only describes the clip; the text alone is what gets pasted.
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
    }

    companion object LAUNCHER {
        fun start(context: Context) {
            TeacherActivityLauncher.startActivity(context, Intent(context, AboutActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, but only after super.onResume, so moving
        // these calls changes what the tracker sees first.
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }
}
