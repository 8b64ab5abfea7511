/*
 * Shows a web page inside an activity, with the page URL and title bar text taken from the
 * launching intent's "url" and "title" extras. The view-binding layout is inflated in
 * initContentView, and the WebView is set up by WebViewHelper before the URL is loaded. onCreate
 * and onResume also report to ActivityTracker3.
 */
package com.bramenia.android.musk.flavormanager.activity

import android.os.Bundle
import com.bramenia.android.metis.activitybase.BaseActivity
import com.bramenia.android.musk.flavormanager.databinding.ActivityUserPrivacyAgreementDetailBinding
import unnamed.ActivityTracker3
import unnamed.WebViewHelper

class UserPrivacyAgreementDetailWebActivity : BaseActivity() {

    private lateinit var viewBinding: ActivityUserPrivacyAgreementDetailBinding

    override fun initContentView() {
        viewBinding = ActivityUserPrivacyAgreementDetailBinding.inflate(layoutInflater)

        setContentView(viewBinding.root)
    }

    private fun initViews() {
        WebViewHelper.setup(viewBinding.webView)

        viewBinding.titleBar.setTitle(intent.getStringExtra("title"))
        // If the intent has no "url" extra, the !! throws NullPointerException while the activity
        // is being created.
        viewBinding.webView.loadUrl(intent.getStringExtra("url")!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)

        // Reads viewBinding, so it must run only after initContentView has set the lateinit.
        initViews()
    }

    override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }
}
