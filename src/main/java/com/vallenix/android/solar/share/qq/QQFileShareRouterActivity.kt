/*
 * Starts QQ's send intent for a file URI from this blank screen, granting read access to the URI.
 * The outcome goes to the callback that ShareCallbackRegistry2 holds under the request code as
 * text. No QQ app ends as a failure, RESULT_OK as success and any other result as a cancel, and
 * the screen finishes in each case.
 */
package com.vallenix.android.solar.share.qq

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import unnamed.InstallResult
import unnamed.QQShareHelper
import unnamed.ShareCallbackRegistry2

/**
 * Sends a file to QQ (extras "share_uri", the QQ target "intent_builder" and "request_code") and
 * reports the share kept under the request code once QQ returns.
 */
class QQFileShareRouterActivity : Activity() {

    /**
     * Lazy so the intent is read only when first needed; 0 when the extra is absent.
     */
    private val requestCode by lazy { intent.getIntExtra("request_code", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated screen has already started the share, so it is not sent a second time.
        if (savedInstanceState != null) return
        val target = intent.getSerializableExtra("intent_builder") as? QQShareHelper.Companion.ShareTarget
        val uri = intent.getParcelableExtra<Uri>("share_uri")
        if (target == null || uri == null) {
            finish()
            return
        }
        val sendIntent = target.buildIntent(null, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            startActivityForResult(sendIntent, requestCode)
        } catch (e: ActivityNotFoundException) {
            ShareCallbackRegistry2.removeCallback(requestCode.toString())?.onFailure(InstallResult.NOT_INSTALL)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val callback = ShareCallbackRegistry2.removeCallback(requestCode.toString())
        if (resultCode == RESULT_OK) callback?.onSuccess() else callback?.onCancel()
        finish()
    }
}
