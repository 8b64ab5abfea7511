/*
 * Transparent relay page that runs the static suspend routerAction on itself inside
 * lifecycleScope. It sets RESULT_OK when the action returns true, and RESULT_CANCELED when it
 * returns false or is unset. It then clears routeLog and finishes with no transition.
 */
package com.bramenia.android.musk.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.ActivityTracker3
import unnamed.ErrorReporter

/**
 * 透明中转页：执行 [routerAction]，按其结果设置 resultCode 后关闭自身
 */
class RouterLauncher : AppCompatActivity() {

    companion object {
        @JvmStatic
        var routerAction: (suspend (FragmentActivity) -> Boolean)? = null

        @JvmStatic
        val routeLog: StringBuilder = StringBuilder()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
        val view = View(this)
        setContentView(view)
        lifecycleScope.launch {
            val action = routerAction
            val result = if (action == null) {
                ErrorReporter.report("routerAction is illegal", mapOf("routeLog" to routeLog.toString()))
                false
            } else {
                action.invoke(this@RouterLauncher)
            }
            setResult(if (result) Activity.RESULT_OK else Activity.RESULT_CANCELED)
            routeLog.clear()
            finish()
            overridePendingTransition(0, 0)
        }
    }

    override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }
}
