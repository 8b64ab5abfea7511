package com.vallenix.android.solar.share.qq

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * A blank screen the QQ share runs from: QQ answers to the activity that started it, so the share
 * is started here and the screen closes once QQ returns.
 */
class QQShareRouterActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val action = pending
        pending = null
        if (action == null) {
            finish()
            return
        }
        action(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        finish()
    }

    companion object {
        private var pending: ((Activity) -> Unit)? = null

        /** Opens the screen, which then runs [share] with itself. */
        @JvmStatic
        fun launch(activity: Activity, share: (Activity) -> Unit) {
            pending = share
            activity.startActivity(Intent(activity, QQShareRouterActivity::class.java))
        }
    }
}
